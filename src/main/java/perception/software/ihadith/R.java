package perception.software.ihadith;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class anim {
        public static final int image_click=0x7f040000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int arrow_right=0x7f020000;
        public static final int bg_buttons=0x7f020001;
        public static final int bg_line=0x7f020002;
        public static final int h1=0x7f020003;
        public static final int h10=0x7f020004;
        public static final int h11=0x7f020005;
        public static final int h12=0x7f020006;
        public static final int h13=0x7f020007;
        public static final int h14=0x7f020008;
        public static final int h15=0x7f020009;
        public static final int h16=0x7f02000a;
        public static final int h17=0x7f02000b;
        public static final int h18=0x7f02000c;
        public static final int h19=0x7f02000d;
        public static final int h2=0x7f02000e;
        public static final int h20=0x7f02000f;
        public static final int h21=0x7f020010;
        public static final int h22=0x7f020011;
        public static final int h23=0x7f020012;
        public static final int h24=0x7f020013;
        public static final int h25=0x7f020014;
        public static final int h26=0x7f020015;
        public static final int h27=0x7f020016;
        public static final int h28=0x7f020017;
        public static final int h29=0x7f020018;
        public static final int h3=0x7f020019;
        public static final int h30=0x7f02001a;
        public static final int h31=0x7f02001b;
        public static final int h32=0x7f02001c;
        public static final int h33=0x7f02001d;
        public static final int h34=0x7f02001e;
        public static final int h35=0x7f02001f;
        public static final int h36=0x7f020020;
        public static final int h37=0x7f020021;
        public static final int h38=0x7f020022;
        public static final int h39=0x7f020023;
        public static final int h4=0x7f020024;
        public static final int h40=0x7f020025;
        public static final int h5=0x7f020026;
        public static final int h6=0x7f020027;
        public static final int h7=0x7f020028;
        public static final int h8=0x7f020029;
        public static final int h9=0x7f02002a;
        public static final int hadith_2=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int info=0x7f02002d;
        public static final int send_mail=0x7f02002e;
        public static final int welcome=0x7f02002f;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f060005;
        public static final int RelativeLayout01=0x7f060003;
        public static final int TextView01=0x7f060009;
        public static final int ad=0x7f060007;
        public static final int btnlayout=0x7f060014;
        public static final int email=0x7f060002;
        public static final int gallery=0x7f060004;
        public static final int image=0x7f060008;
        public static final int info=0x7f06000d;
        public static final int intro=0x7f06000c;
        public static final int linear=0x7f06000b;
        public static final int listentry=0x7f060016;
        public static final int moreinfo=0x7f060000;
        public static final int moreinfo2=0x7f060001;
        public static final int recitehadith=0x7f060015;
        public static final int scroll=0x7f06000e;
        public static final int sendmail=0x7f060006;
        public static final int text=0x7f06000a;
        public static final int txt1=0x7f060010;
        public static final int txt2=0x7f060011;
        public static final int txt3=0x7f060012;
        public static final int txt4=0x7f060013;
        public static final int txtlinear=0x7f06000f;
    }
    public static final class layout {
        public static final int contactus=0x7f030000;
        public static final int galleryexample=0x7f030001;
        public static final int galleryitems=0x7f030002;
        public static final int galleryitems22=0x7f030003;
        public static final int introduction=0x7f030004;
        public static final int justtextview=0x7f030005;
        public static final int main=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int text1=0x7f050002;
        public static final int text2=0x7f050003;
        public static final int text3=0x7f050004;
        public static final int text4=0x7f050005;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_secondaryTextColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_refreshInterval
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link perception.software.ihadith.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name perception.software.ihadith:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link perception.software.ihadith.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name perception.software.ihadith:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link perception.software.ihadith.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name perception.software.ihadith:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link perception.software.ihadith.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name perception.software.ihadith:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link perception.software.ihadith.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name perception.software.ihadith:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}

package pt.talranix.android;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f040000;
    }
    public static final class drawable {
        public static final int btn_start=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int left=0x7f020002;
        public static final int right=0x7f020003;
        public static final int splash_page=0x7f020004;
        public static final int start=0x7f020005;
        public static final int start_off=0x7f020006;
        public static final int start_on=0x7f020007;
    }
    public static final class id {
        public static final int imageView1=0x7f070004;
        public static final int imageView2=0x7f070003;
        public static final int imgLogo=0x7f070000;
        public static final int talraNixButton=0x7f070002;
        public static final int spotLightLayout=0x7f070001;
    }
    public static final class layout {
        public static final int activity_splash_screen=0x7f030000;
        public static final int activity_sport_tv=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dummy_button=0x7f050001;
        public static final int dummy_content=0x7f050002;
    }
    public static final class style {
        /** Base application theme.
         */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f060001;
        /** The fullscreen activity theme.
         */
        public static final int FullscreenTheme=0x7f060002;
        /** The style to use for an action bar when the fullscreen activity theme is
     used.
         */
        public static final int FullscreenActionBarStyle=0x7f060003;
    }
    public static final class styleable {
        /**  
    These are default theme attribute to be used for a button bar container.
             
      Attributes:
                     buttonBarButtonStyle
                     buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        /**
          Specifies the theme style to use for each button in the button bar.
    
           This must be a reference to another theme attribute that contains
                a button style, such as ?android:attr/buttonBarButtonStyle.
              
          <p>
          May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or a theme attribute in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
                  @attr name pt.talranix.android:buttonBarButtonStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        /**
          Reference to a theme drawable to use for the button bar background.
          <p>
          May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or a theme attribute in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
                  @attr name pt.talranix.android:buttonBarStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}

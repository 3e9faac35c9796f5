/*
 * Mutable static fields shared app-wide: navigation flags, chosen ARGB color and theme style
 * resource.
 */
package com.ap.ankur.naturewallpaper;

class Constant {

    public static int nav_clicked;
    public static Boolean isNavClicked=false;
    public static Boolean isToggle=true;
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;


}

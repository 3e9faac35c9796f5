/*
 * Translates the shared Constant.color into a matching theme style resource and writes it to
 * Constant.theme. Color must be set before setColorTheme runs, and theme holds the result
 * afterwards.
 */
package com.ap.ankur.naturewallpaper;

class Methods {

    /**
     * Takes no arguments and returns nothing; its only effect is overwriting the shared
     * Constant.theme field.
     */
    public void setColorTheme() {
        // Labels are full ARGB ints with alpha 0xff, so only the exact opaque value matches; the
        // same RGB with any other alpha falls through to default.
        switch (Constant.color) {

            case (0xff000000):
                Constant.theme = R.style.AppTheme_black;
                break;


            case (0xff009688):
                Constant.theme = R.style.AppTheme_teal;
                break;


            case (0xff00bcd4):
                Constant.theme = R.style.AppTheme_cyan;
                break;


            case (0xff03a9f4):
                Constant.theme = R.style.AppTheme_skyblue;
                break;


            case (0xff2196f3):
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case (0xff3f51b5):
                Constant.theme = R.style.AppTheme_blue;
                break;


            case (0xff4caf50):
                Constant.theme = R.style.AppTheme_green;
                break;


            case (0xff607d8b):
                Constant.theme = R.style.AppTheme_gray;
                break;

            case (0xff8bc34a):
                Constant.theme = R.style.AppTheme_lgreen;
                break;


            case (0xff673ab7):
                Constant.theme = R.style.AppTheme_violet;
                break;


            case (0xff795548):
                Constant.theme = R.style.AppTheme_brown;
                break;


            case (0xff9c27b0):
                Constant.theme = R.style.AppTheme_darpink;
                break;


            case (0xff9e9e9e):
                Constant.theme = R.style.AppTheme_grey;
                break;


            case (0xffe91e63):
                Constant.theme = R.style.AppTheme_pink;
                break;

            case (0xfff44336):

                Constant.theme = R.style.AppTheme_red;
                break;


            case (0xffff5722):
                Constant.theme = R.style.AppTheme_dorange;
                break;


            case (0xffff9800):
                Constant.theme = R.style.AppTheme_orange;
                break;


            case (0xffffc107):
                Constant.theme = R.style.AppTheme_amber;
                break;


            case (0xffffeb3b):
                Constant.theme = R.style.AppTheme_yellow;
                break;


            // Case order has no effect on the result because each label is a distinct constant,
            // and Java rejects duplicate labels at compile time.
            case (0xffcddc39):
                Constant.theme = R.style.AppTheme_lime;
                break;

            // Any unlisted color, including Constant's initial 0xff3b5998, resets theme to the
            // base AppTheme, which is also Constant's starting theme.
            default:
                Constant.theme = R.style.AppTheme;
                break;

        }
    }

}

/*
 * Static format checks for e-mail addresses and 11-digit phone numbers, each compiling its pattern
 * on every call.
 */
package app.zenvario;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Description: 格式验证
 */
public class Validator {

    public static boolean isEmail(String email) {

        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            return false;
        }

        Pattern pattern = Pattern.compile("^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$");
        return pattern.matcher(email).matches();
    }

    public static boolean isPhone(String phone){
        Pattern pattern = Pattern.compile("^[0-9]{11}$");
        return pattern.matcher(phone).matches();
    }


}

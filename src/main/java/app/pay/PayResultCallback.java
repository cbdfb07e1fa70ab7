/*
 * Callback contract for reporting a result as a success flag, a status and a message, plus twelve
 * string constants shared by any implementer.
 */
package app.pay;

import core.StringDecryptor;

public interface PayResultCallback {


    /**
     * Each key field is implicitly public static final but is not a compile-time constant, so
     * StringDecryptor.decrypt runs once, when the interface is first initialized. An exception
     * thrown there would surface as ExceptionInInitializerError.
     */
    String keyOne = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyTwo = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyThree = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyFour = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyFive = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keySix = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keySeven = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyEight = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyNine = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyTen = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyEleven = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    String keyTwelve = StringDecryptor.decrypt(new byte[0]
            , new byte[]{}
    );


    /**
     * This is the only abstract method, so a lambda can implement the callback.
     */
    void onResult(boolean success, String status, String message);
}

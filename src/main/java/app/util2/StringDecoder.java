/*
 * Static wrapper: transform() passes both byte arrays to one shared StringCodec and returns what
 * its decode() returns.
 */
package app.util2;

import lib.crypto.codec.text.core.StringCodec;

public final class StringDecoder {

   /**
    * One codec for all callers, created when the class loads.
    */
   public static final StringCodec codec = new StringCodec();

   
   public static String transform(byte[] base64encoded,byte[] derivationInfo){
       return codec.decode(base64encoded, derivationInfo);
    }

}

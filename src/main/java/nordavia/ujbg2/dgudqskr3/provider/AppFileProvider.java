/*
 * A subclass of FileProvider with no members of its own.
 */
package nordavia.ujbg2.dgudqskr3.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}

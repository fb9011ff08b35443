package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads arbitrary JSON into lists, insertion-ordered maps and boxed scalars, returning whole
 * numbers as Integer (Long beyond the int range) instead of Double. Writing uses the plain Gson Object adapter.
 */
public class GsonObjectAdapter extends TypeAdapter<Object> {
  public final TypeAdapter<Object> delegate;

  public GsonObjectAdapter() {
    // 构建原样的Object对象适配器
    delegate = new Gson().getAdapter(Object.class);
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    switch (token) {
      case BEGIN_ARRAY:
        List list = new ArrayList();
        in.beginArray();
        // 递归调用，list 中的值存在嵌套 object
        while (in.hasNext()) {
          list.add(read(in));
        }
        in.endArray();
        return list;

      case BEGIN_OBJECT:
        Map map = new LinkedTreeMap();
        in.beginObject();
        while (in.hasNext()) {
          // 递归调用，value 值存在嵌套 object
          map.put(in.nextName(), read(in));
        }
        in.endObject();
        return map;
      case STRING:
        return in.nextString();
      case NUMBER:
        double dbValue = in.nextDouble();
        // Values beyond the long range stay Double, since the cast would clamp them to
        // Long.MAX_VALUE.
        if (dbValue > Long.MAX_VALUE) {
          return dbValue;
        }
        long longValue = (long) dbValue;
        // Whole numbers come back as Integer (Long beyond the int range), e.g. 3.0 gives 3.
        // Fractions such as 2.5 stay Double.
        if (dbValue == (double) (longValue)) {
          if (longValue == (int) longValue) {
            return (int) longValue;
          } else {
            return longValue;
          }
        }
        return dbValue;
      case BOOLEAN:
        return in.nextBoolean();
      case NULL:
        in.nextNull();
        return null;
      default:
        // End tokens cannot reach here, because each container branch consumes its own end marker.
        throw new IllegalStateException();
    }
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    delegate.write(out, value);
  }
}

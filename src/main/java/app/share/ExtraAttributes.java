/*
 * Interface for reading and writing keyed values and replacing the whole extras map.
 */
package app.share;

import java.util.Map;

public interface ExtraAttributes {

   public Object getValue(String key);
   public void putValue(String key,Object value);
   public Map getExtras();
   public void setExtras(Map map);
   
}

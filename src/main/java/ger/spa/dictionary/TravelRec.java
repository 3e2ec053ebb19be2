package ger.spa.dictionary;

/**
 * getName returns the german field and getType the spanish field. The constructor fills all three
 * fields.
 */
class TravelRec
{
 private String german; 
 private String spanish; 
 private String category; 
 public void setTravelRec(String name, String type, String add)
 {
  german=name;
  spanish=type;
  category=add;
 }
 
 public TravelRec(String german, String spanish, String category)
 {
  setTravelRec(german,spanish,category);
 }
 
 public String getName()
 {
  return german;
 }
 
 public String getType()
 {
  return spanish;
 }
 
 public String getCategory()
 {
  return category;
 }
}

package ger.spa.dictionary;

public class WordRec { 
 private String german; 
 private String spanish; 
 /**
  * These are shared by all instances, and every getAll call overwrites them. Read both before the
  * next call.
  */
 public static String str; 
 public static String str1; 
 
 
 public void setWordRec(String name, String type) {
  german=name; 
  spanish=type;
 }
 
 public WordRec( String german, String spanish) {
  setWordRec(german, spanish);
 }
 
 public String getName(){
  return german;
 }
 
 public String getType()
 {
  return spanish;
 }
 
 // stores lower-case copies of this record in the shared static fields
 public void getAll()
 {
	 str=german.toLowerCase();
	 str1=spanish.toLowerCase();
 }

}

package ger.spa.dictionary;

public class WordRec { 
 private String english; 
 private String thai; 
 /**
  * These are shared by all instances, and every getAll call overwrites them. Read both before the
  * next call.
  */
 public static String str; 
 public static String str1; 
 
 
 public void setWordRec(String name, String type) {
  english=name; 
  thai=type;
 }
 
 public WordRec( String english, String thai) {
  setWordRec(english, thai);
 }
 
 public String getName(){
  return english;
 }
 
 public String getType()
 {
  return thai;
 }
 
 // stores lower-case copies of this record in the shared static fields
 public void getAll()
 {
	 str=english.toLowerCase();
	 str1=thai.toLowerCase();
 }

}

/*
 * Shows the review history as two rows per entry, speaks a tapped row aloud, and lists every
 * dictionary entry whose matching side equals that row. onCreate reads Menu.revRec and Menu.numrev
 * to fill list; a tap scans Menu.dicRec through the shared WordRec.str and WordRec.str1 fields,
 * collecting hits into the static syn array that then fills list2. A long press offers to clear
 * the history by resetting Menu.numrev, and tapping list2 hides it again. The speech engine is
 * created in onCreate, retargeted on each tap and released in onDestroy.
 */
package ger.spa.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	  /**
	   * Row index of the last tap; static, so it is shared by all instances and kept while the
	   * process lives.
	   */
	  static int selected = 0;  
	  ListView list;
      Button quit;
      ListView list2;
      String s;
      /**
       * Match buffer filled from index 1 with slot 0 unused; synRec counts the filled slots, so at
       * most 499 matches fit in the 500 slots.
       */
      static public WordRec[] syn = new WordRec[500];
      static public int synRec=0;
      /**
       * Even row index of the tapped pair, derived from selected in the click handler.
       */
      static int pairStart=0;
      private TextToSpeech tts; 
	 
      public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
	  setContentView(R.layout.review);
	  
	  Intent checkIntent = new Intent();
      checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
      // Launches the engine's data check as a separate activity with request code 0; nothing here
      // waits for it before the engine is created.
      startActivityForResult(checkIntent, 0);
     
      // The activity serves as both context and init listener; onInit does nothing, so the
      // language is set only later, on each tap.
      tts = new TextToSpeech(this, this);
      
      list = findViewById(R.id.list);
	    list2 = findViewById(R.id.list2);
	    quit = findViewById(R.id.quit);
	    
	    // list2 stays hidden until a history row is tapped.
	    list2.setVisibility(View.INVISIBLE);
      
	    // history entries alternate: word at even positions, translation at odd positions
	    String[] arrayList = new String[(Menu.numrev-1)*2];
		  for(int j=1; j<(Menu.numrev); j++)
		  {
		 	 arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
		 	 // The three leading spaces indent translation rows; the tap handler trims them before
		 	 // matching, but they are still in the text that gets spoken.
		 	 arrayList[j*2-1]="   "+Menu.revRec[j].getType();
		 	 
		  }
		  list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {});
		  list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			    		// Any tap on a list2 row hides the whole list; the tapped row itself is
			    		// not used.
			    		list2.setVisibility(View.INVISIBLE);
      	}});
     
     	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		  {
			
			// Returning true marks the long press as handled, so the dialog opens without the
			// ordinary tap handler also running.
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				// CANCEL has an empty handler; the dialog closes and the history is left as it
				// was.
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
				
					} });

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						list2.setVisibility(View.INVISIBLE);
						// Clearing only resets the count: the revRec entries stay in the array but
						// fall outside the 1..numrev-1 range that is read, and the rebuilt array
						// below has length 0.
						Menu.numrev=1;
						String[] arrayList = new String[(Menu.numrev-1)*2];
						  for(int j=1; j<(Menu.numrev); j++)
						  {
						 	 arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
						 	 arrayList[j*2-1]="   "+Menu.revRec[j].getType();
						 	 
						  }
						  list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {});
					} } );          
				deleteDialog.show();         
		           
				return true;
			}});
       
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	    {
          public void onItemClick(AdapterView<?> parent, View view,  int position, long id) {
            
        	  list2.setVisibility(View.VISIBLE);
        	  
        	  // position counts all rows, so pair k occupies rows 2k and 2k+1.
        	  selected=position;
              // selected/2 is integer division, so doubling gives the pair's even row: position 5
              // gives 4, so row 5 is a translation row.
              pairStart=selected/2;
             
              pairStart=pairStart*2;
              
              if(pairStart==selected)
              {
            	  // Even rows are spoken with the language code in Menu.tts1, odd rows with
            	  // Menu.tts2; Locale takes it as the language with empty country and variant.
            	  Locale loc = new Locale(Menu.tts1, "", "");
                  tts.setLanguage(loc);
            	 
              }else
              {
            	  Locale loc = new Locale(Menu.tts2, "", "");
                  tts.setLanguage(loc);
            	 
              }
          
              String s=list.getItemAtPosition(position).toString();
              // QUEUE_FLUSH drops anything still queued, so a quick second tap cuts off the first.
              tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                	
        	  selected=position;
        
        	  // Here pairStart stays undoubled, so the test below compares selected with
        	  // pairStart*2, the same even-row check as above.
        	  pairStart=selected/2;
          if(selected==pairStart*2)//german on left
          {
        	  // Even rows were lower-cased when built and carry no padding, so t is used as shown.
        	  String t=list.getItemAtPosition(position).toString();
        	  // Resetting the count discards the previous tap's matches; old entries past synRec
        	  // stay in syn but are never read.
        	  synRec=0;
        	  
        	  for(int i=0; i<Menu.num; i++)
	    		{
	    			// getAll must run before each check, because the check reads the static copies
	    			// it leaves in WordRec.str and WordRec.str1; swapping the two calls would
	    			// compare against the previous record.
	    			Menu.dicRec[i].getAll();
	    			
	    		    checkGermanRecords(WordRec.str,WordRec.str1,t);
	    		}
	    		
	    		int j; 
			
	    				// This sorts syn[1..synRec] by type, the side that list2 shows, and swapped
	    				// entries are rebuilt with both fields lower-cased.
	    				for(j=1; j<(synRec+1); j++)
	    				{
	    			 		// Each outer pass moves the smallest remaining type into slot j: for
	    			 		// types z, a, m, pass one swaps z and a, then keeps a against m; pass
	    			 		// two swaps z and m, giving a, m, z. compareTo orders by UTF-16 code
	    			 		// unit, so accented letters sort after z.
	    			 		for (int l=j+1; l<(synRec+1); l++)
			 		 		{
	    							 String tempNamej = syn[j].getName().toLowerCase();
			 		    	  		 String tempNamel = syn[l].getName().toLowerCase();
			 		    	  		 
			 		    	  		 String tempTypel = syn[l].getType().toLowerCase();
	    					  		 String tempTypej = syn[j].getType().toLowerCase();
				 		    	  	
				 		    	  	if (tempTypej.compareTo(tempTypel)>0)
				 		    	  	{// swap the two entries to sort them by the side that list2 shows
	    						 	 
			 		    	  		 syn[j]=new WordRec(tempNamel,tempTypel);
			 		    	  		 syn[l]=new WordRec(tempNamej,tempTypej);
			 		    	  		 
			 		    	  	
			 		    	  		 
			 		    	  	}
	    			 		}				
			 		 }
	    	
            // Length is synRec, so a tap with no match leaves list2 visible but empty.
            String[] arrayList = new String[(synRec)];
        		 
            	for(j=1; j<(synRec+1); j++)
	    		  { 
	    		 	 // syn[j] goes to row j-1, shifting out the unused slot 0.
	    		 	 arrayList[j-1]=syn[j].getType().toLowerCase();
	    			
	    		  }
            	
        
            	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
	    		    
            		
            		
            		
            		// super.getView inflates list_item; the casts rely on that layout's root being
            		// a TextView, which the adapter's single-resource constructor already
            		// requires.
            		@Override
            		public View getView(int position, View convertView, ViewGroup parent) {
            	        // Rows are italic black text on light gray.
            	        View v =super.getView(position, convertView, parent);
            	        ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            	        ((TextView)v).setTextColor(Color.BLACK);
            	        ((TextView)v).setBackgroundColor(Color.LTGRAY);
            	    
            	        return v; 
            		}
            	});
           
          }else
          {
        	  String t=list.getItemAtPosition(position).toString();
        	  // trim strips the three-space indent but leaves case unchanged, so only a row whose
        	  // text is already lower-case can equal the lower-cased spanish field.
        	  t=t.trim();
        	  synRec=0;
        	  
        	  for(int i=0; i<Menu.num; i++)
	    		{
	    			Menu.dicRec[i].getAll();
	    			// Matches on the spanish field. checkSpanishRecords stores the pair swapped, so
	    			// getType still yields the other side.
	    			checkSpanishRecords(WordRec.str,WordRec.str1,t);
	    		}
	    		
	    		int j; 
			
	    				// Same sort as the German branch; after the swap in checkSpanishRecords,
	    				// the type compared here is the German side.
	    				for(j=1; j<(synRec+1); j++)
	    				{
	    			 		for (int l=j+1; l<(synRec+1); l++)
			 		 		{
	    							 String tempNamej = syn[j].getName().toLowerCase();
			 		    	  		 String tempNamel = syn[l].getName().toLowerCase();
			 		    	  		 
			 		    	  		 String tempTypel = syn[l].getType().toLowerCase();
	    					  		 String tempTypej = syn[j].getType().toLowerCase();
				 		    	  	
				 		    	  	if (tempTypej.compareTo(tempTypel)>0)
				 		    	  	{// swap the two entries to sort them by the side that list2 shows
	    						 	 
			 		    	  		 syn[j]=new WordRec(tempNamel,tempTypel);
			 		    	  		 syn[l]=new WordRec(tempNamej,tempTypej);
			 		    	  		 
			 		    	  	
			 		    	  		 
			 		    	  	}
	    			 		}				
			 		 }
	    	
            String[] arrayList = new String[(synRec)];
        		 
            	for(j=1; j<(synRec+1); j++)
	    		  {
	    		 	 // These rows show the German side of each matching entry.
	    		 	 arrayList[j-1]=syn[j].getType().toLowerCase();
	    			
	    		  }
            	
        
            	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
	    		    
            		
            		
            		
            		@Override
            		public View getView(int position, View convertView, ViewGroup parent) {
            	        View v =super.getView(position, convertView, parent);
            	        ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            	        ((TextView)v).setTextColor(Color.BLACK);
            	        ((TextView)v).setBackgroundColor(Color.LTGRAY);
            	    
            	        return v; 
            		}
            	});
             
        
        	  
        	   }
          }
        });
         
       
	 quit.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) 
    {
       // Ends the activity; onDestroy then stops and shuts down the speech engine.
       finish();
    }
    });
      
   }
 
 	/**
 	 * Adds a pair when t equals the german field exactly. The match is case-sensitive, so t must
 	 * be lower-case to match the getAll values.
 	 */
 	private static void checkGermanRecords(String german, String spanish, String t)
	{

				if(t.equals(german))
		  		{
					// Incrementing before storing keeps slot 0 empty: the first match lands in
					// syn[1] and leaves synRec at 1.
					synRec++;
				 	syn[synRec]= new WordRec(german,spanish);
				
				
				 }
				 
	}
	
	
	/**
	 * Like checkGermanRecords, but matches the spanish field and stores it as the name.
	 */
	private static void checkSpanishRecords(String german, String spanish, String t)
	{              
		
		   
		if(t.equals(spanish))
		  {
			synRec++;
			
			// Stored as spanish then german, so getType returns the German side that list2 shows.
			syn[synRec]= new WordRec(spanish,german);
			
			
		  }
		 
		 
		
		
	}
	
	@Override
	protected void onDestroy() {
		// tts is null only if destruction comes before onCreate assigned it; after shutdown the
		// engine instance cannot be used again.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	@Override
	public void onInit(int status) {
 
		
	
		
	}
}

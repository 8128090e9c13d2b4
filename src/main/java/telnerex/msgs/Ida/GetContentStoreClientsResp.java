/*
 * Holds a response that carries a list of ContentStoreClient entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field can be reached through
 * bean-style accessors or through a numeric field ID. The value in the Id and TagId annotations is
 * also returned by getIdValue and getTagIdValue. Each field's ID appears in its BinaryFieldDef, in
 * getBinaryFieldDefByID, and in the getFieldValue and setFieldValue switches, so all of these must
 * change together. The list stays null until the no-arg getter or a setter fills it, and
 * setContentStoreClients fires a property change while setFieldValue assigns without one.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5866714)
@TagId(value=22)
public class GetContentStoreClientsResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means the field was never set; getContentStoreClients(false) and getFieldValue report
	 * that null, while the no-arg getter replaces it with an empty list.
	 */
	protected List<ContentStoreClient> contentStoreClients = null; 

	public GetContentStoreClientsResp() {
		super();
	}
	
	/*
	 * copy constructor for deep copy
	 */
	public GetContentStoreClientsResp(GetContentStoreClientsResp src) {
		super();

		// A null source leaves a new response with every field still null rather than throwing.
		if(src == null) return;
		if(src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// The source's getter is reached only after this check finds the field non-null, so it
		// returns the source's own list and never allocates one on the source.
		if(src.contentStoreClients != null) {
			this.contentStoreClients = new ArrayList<ContentStoreClient>(src.getContentStoreClients().size());			
			for(ContentStoreClient ptr: src.getContentStoreClients()) {
				// Each element is rebuilt through its own copy constructor, so edits to the copy's
				// clients don't reach the source.
				this.contentStoreClients.add(new ContentStoreClient(ptr));			
			}
		}
	}
	
	/**
	 * With useDefault true the lazy getter runs and stores an empty list; with false the raw field
	 * is returned, null if never set.
	 */
	public List<ContentStoreClient> getContentStoreClients(boolean useDefault) {
		if(useDefault)
			return getContentStoreClients();
		return contentStoreClients;
	}
	
	public List<ContentStoreClient> getContentStoreClients() {
		if(contentStoreClients == null)
			contentStoreClients = new ArrayList<ContentStoreClient>(); 
		return contentStoreClients;
	}
	
	public void setContentStoreClients(List<ContentStoreClient> contentStoreClients) {
		List<ContentStoreClient> old                   = this.contentStoreClients;
		         this.contentStoreClients              = contentStoreClients;
		// The previous reference was captured before assignment, so listeners see both the
		// replaced list and the new one.
		firePropertyChange("contentStoreClients",old, this.contentStoreClients);
	}

	public static interface Fields{
        public final static String CONTENT_STORE_CLIENTS = "contentStoreClients";
    }
	    
    @Override
	public int getIdValue() { return 5866714; }
    @Override
    public int getTagIdValue() { return 22; }
	
    /** Gets the fields declared in this class */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CONTENT_STORE_CLIENTS);
  
        return list;    
    }	
	
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ContentStoreClients);
        
        // The inherited processing-instruction definition is appended after the declared one,
        // unlike getAllFields, which lists only this class's own names.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iD) {
        // The last decimal digit picks a case before the full ID is compared; for example, 6107392
        // % 10 is 2 and 13288137 % 10 is 7. An ID whose digit matches but whose value differs
        // falls through to the later check, which also fails, so null is returned.
        int lastDigit = iD % 10;

    	switch(lastDigit) {

           	case 2:

	            if (iD == 6107392) { return                				  FieldDefs.ContentStoreClients; }
 
           	case 7:

	            if (iD == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
 
        }
        return null;
    }
          
 	@Override
    public Object getFieldValue(int iD) {
        int lastDigit = iD % 10;

     	switch(lastDigit) {

           	case 2:

            	// Returns the raw field, so an unset list comes back as null rather than empty.
            	if (iD == 6107392) { return contentStoreClients; }
 
           	case 7:

            	if (iD == 13288137) { return getProcessingInstructionInfo(false); }
 
        }
        return null;
    }

    @Override
    public void setFieldValue(int iD, Object value) {
        int lastDigit = iD % 10;

        switch(lastDigit) {

           	case 2:

            	// The cast is unchecked, so the value must be a List of ContentStoreClient or
            	// null; it is stored directly with no property-change event, unlike the setter.
            	if (iD == 6107392) { contentStoreClients = (List<ContentStoreClient>)value; return; }

           	case 7:

            	if (iD == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }

        }
    }
        	
	public static interface FieldDefs {

			/**
			 * The 6107392 argument is the ID that the three switch methods compare against under
			 * case 2.
			 */
			public static final BinaryFieldDef ContentStoreClients             = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CONTENT_STORE_CLIENTS,   						
											   				"", 
											   				"", 
											   				384288243, 
											   				"ContentStoreClient", 
														   0, 						/* min occurance 	*/
														   0, 						/* max occur 		*/ 
														   0, 						/* Alloc Size 		*/
														   true, 							/* Is List 			*/
														   false, 							/* bitField 		*/
														   false, 							/* repeated 		*/
														   true, 
														   0, 																			
														   6107392,
														   false, 
														   false);
			

		   
        }
}

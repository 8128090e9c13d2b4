/*
 * Holds data-aging options as three optional string lists (client, spCopy, library) plus the
 * processing-instruction info inherited from CTEProcessingModel. Generic binary code addresses
 * fields by numeric id: getAllFieldDefs supplies the descriptors, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to a descriptor, to a value, or to an assignment.
 * Lists start null; the no-argument getters create an empty list on first use, while getX(false)
 * returns the field as it stands, so null can mean absent. The named setters fire property-change
 * events, but setFieldValue assigns directly without any event.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(340460)
@TagId(61)
public class DataAgingOptions extends CTEProcessingModel implements CVClass {
    
/**
 * These names are both the property names given to firePropertyChange and the first argument of
 * each BinaryFieldDef, so change events and binary descriptors refer to a field by the same
 * string.
 */
public static interface Fields {


     public static final  String CLIENT = "client";
     public static final String SP_COPY = "spCopy";
     public static final  String LIBRARY = "library";
    
    }
    public DataAgingOptions() {}

    /**
     * Builds new lists and new String objects, so later edits to one object's lists do not show in
     * the other; a null source, or a null list in it, leaves the matching field null rather than
     * empty.
     */
    public DataAgingOptions(DataAgingOptions value) {
      
        if (value == null) return;
        
        

        if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

   
        if (value.client != null) {
        client = new java.util.ArrayList<>(value.getClient().size()); 
        for(String each : value.getClient()) {
            client.add(new String(each));
        }
        }
        
        if (value.spCopy != null) {
        spCopy = new java.util.ArrayList<>(value.getSpCopy().size()); 
        for(String each : value.getSpCopy()) {
            spCopy.add(new String(each));
        }
        }
        
        if (value.library != null) {
        library = new java.util.ArrayList<>(value.getLibrary().size()); 
        for(String each : value.getLibrary()) {
            library.add(new String(each));
        }
        }
        
    }
    
    /**
     * Null means the list was never set or created; getClient(false) and getFieldValue expose that
     * state.
     */
    protected java.util.List<String> client = null; 
    
    /**
     * With forceCreate true this delegates to getClient(), which allocates an empty list when
     * needed; with false it may return null.
     */
    public java.util.List<String> getClient(boolean forceCreate) {
        if (forceCreate) {
         return getClient();   
        }        
        return client;
    }

    public java.util.List<String> getClient() {

         if (client == null) {
             client = new java.util.ArrayList<>();
         }
        return client;
    }

    /**
     * Stores the caller's list itself, then passes the old and new references to listeners.
     */
    public void setClient(java.util.List<String> value) {
        java.util.List<String> clientOldValue = client;
        client = value;
        firePropertyChange(Fields.CLIENT, clientOldValue, client);
    }

    protected java.util.List<String> spCopy = null; 
    
    public java.util.List<String> getSpCopy(boolean forceCreate) {
        if (forceCreate) {
         return getSpCopy();   
        }        
        return spCopy;
    }

    public java.util.List<String> getSpCopy() {

         if (spCopy == null) {
             spCopy = new java.util.ArrayList<>();
         }
        return spCopy;
    }

    public void setSpCopy(java.util.List<String> value) {
        java.util.List<String> spCopyOldValue = spCopy;
        spCopy = value;
        firePropertyChange(Fields.SP_COPY, spCopyOldValue, spCopy);
    }

    protected java.util.List<String> library = null; 
    
    public java.util.List<String> getLibrary(boolean forceCreate) {
        if (forceCreate) {
         return getLibrary();   
        }        
        return library;
    }

    public java.util.List<String> getLibrary() {

         if (library == null) {
             library = new java.util.ArrayList<>();
         }
        return library;
    }

    public void setLibrary(java.util.List<String> value) {
        java.util.List<String> libraryOldValue = library;
        library = value;
        firePropertyChange(Fields.LIBRARY, libraryOldValue, library);
    }

    /**
     * Returns a new list on each call, so callers may modify it freely.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldsList = new java.util.ArrayList<>();

      fieldsList.add(Fields.CLIENT);
      fieldsList.add(Fields.SP_COPY);
      fieldsList.add(Fields.LIBRARY);

        return fieldsList;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The order here (library, spCopy, client, then the inherited field) differs from
        // getAllFields.
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
      
      fieldDefs.add(FieldDefs.Library);
      fieldDefs.add(FieldDefs.SpCopy);
      fieldDefs.add(FieldDefs.Client);
       //Inherites from CTEProcessingModel
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    
    public static interface FieldDefs {

      public static final BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true,0, 15213755, false, false);
      public static final BinaryFieldDef SpCopy = new BinaryFieldDef(Fields.SP_COPY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true,0, 8895346, false, false);
      public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true,0, 1242059, false, false);
    }
    
       @Override
       public  BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // The last digit picks a case, and the full id is then compared; for example 8895346 % 10 is
    // 6, so case 6 matches and returns SpCopy. An id whose last digit matches but whose full value
    // does not falls through the later cases, each comparing against its own id, and ends at
    // default returning null.
    switch (id % 10) {
      case 9: if (id == 1242059) { return FieldDefs.Client; }
      case 6: if (id == 8895346) { return FieldDefs.SpCopy; }
      case 5: if (id == 15213755) { return FieldDefs.Library; }
    //Inherites from CTEProcessingModel
      case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

    default: return null;            
        }
     }
    
            
    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 340460;
    }
    
    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 61;
    }
    
    
     @Override
     public  Object getFieldValue(final int id) {
        switch (id % 10) {
            // Returns the raw field, so a list never created comes back as null; the processing
            // info is read with false so it is not created here.
            case 9: if (id == 1242059) { return client; }
            case 6: if (id == 8895346) { return spCopy; }
            case 5: if (id == 15213755) { return library; }
            //Inherites from CTEProcessingModel
            case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }

            default: return null;            
        }
    }
    
      @Override
      public void setFieldValue(final int id, Object value) {
        // Assigns fields directly, bypassing the setters, so no change event fires; the value is
        // cast unchecked to List<String>. Case 7 has no return of its own and falls through to
        // default, which just returns.
        switch (id % 10) {
            case 9: if (id == 1242059) { this.client = (java.util.List<String>) value; return;}
            case 6: if (id == 8895346) { this.spCopy = (java.util.List<String>) value; return;}
            case 5: if (id == 15213755) { this.library = (java.util.List<String>) value; return;}
            //Inherites from CTEProcessingModel
            case 7: if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value);} 

            default: return;
        }
    }
    
}

/*
 * Holds a message with three optional values, an integer commCellId, an integer appId and a string
 * blob, plus the inherited processing-instruction info. The values can be reached through typed
 * getters and setters or through numeric field IDs. The typed setters report each change via
 * firePropertyChange, while setFieldValue writes the fields directly. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID share one dispatch scheme: the ID's last decimal digit picks a switch
 * case, and an exact comparison confirms the match. getIdValue and getTagIdValue return the same 2
 * and 16 given in the class annotations.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2)
@TagId(16)
public class QSetSubclientBlob extends CTEProcessingModel implements CVClass {

    /**
     * Binary descriptors for the three fields. The last numeric argument of each is the field ID
     * that the ID switches below compare against, for example 3026845 for blob.
     */
    public interface FieldDefs {              
        public static final BinaryFieldDef Blob = new BinaryFieldDef( "blob", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0  , 0 , 0, false , false, false , false , 0 , 3026845 , false , false );
        public static final BinaryFieldDef AppId = new BinaryFieldDef( "appId", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0  , 0 , 0, false , false, false , false , 0 , 9142044 , false , false );
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef( "commCellId", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0  , 0 , 0, false , false, false , false , 0 , 1107017 , false , false );        
    }

    /**
     * Field names as plain strings, matching the first argument of each descriptor above;
     * getAllFields lists them.
     */
    public interface Fields {        
        public static final String COMM_CELL_ID = "commCellId";        
        public static final String APP_ID = "appId";        
        public static final String BLOB = "blob";        
    }

    /**
     * All three start null, meaning unset. The no-argument getters replace null with a default on
     * first read.
     */
    protected Integer commCellId = null;    
    protected Integer appId = null;    
    protected String blob = null;    
    
    public QSetSubclientBlob() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Otherwise each non-null field is
     * copied into a new object, so the copy shares no boxed value or string instance with the
     * source, and null fields stay null.
     */
    public QSetSubclientBlob(QSetSubclientBlob rhs)
    {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }        
        if (rhs.commCellId != null) {
            this.commCellId = new Integer(rhs.commCellId);
        }        
        if (rhs.appId != null) {
            this.appId = new Integer(rhs.appId);
        }        
        if (rhs.blob != null) {
            this.blob = new String(rhs.blob);
        }        
    }

   
    /**
     * With useDefault true this defers to getCommCellId(), which stores 0 if the field is unset.
     * With false it returns the raw field, which may be null.
     */
    public Integer getCommCellId(boolean useDefault) {
        if (useDefault) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Lazily writes the default 0 into the field, so after the first call getCommCellId(false)
     * returns 0 instead of null. This write fires no property change.
     */
    public int getCommCellId() {
        if (this.commCellId == null) {                          
            this.commCellId = 0;
        }
        
        
        return this.commCellId;
    }
    /**
     * The old value passed to firePropertyChange is null if the field was never set. The int
     * argument is boxed before it is stored, so this setter cannot reset the field to null.
     */
    public void setCommCellId(int value) {
        Object old = this.commCellId;
        this.commCellId = value;                                       
        firePropertyChange("commCellId", old, this.commCellId);        
    }       
    
   
    public Integer getAppId(boolean useDefault) {
        if (useDefault) {
            return getAppId();
        }
        return this.appId;
    }

    public int getAppId() {
        if (this.appId == null) {                          
            this.appId = 0;
        }
        
        
        return this.appId;
    }
    public void setAppId(int value) {
        Object old = this.appId;
        this.appId = value;                                       
        firePropertyChange("appId", old, this.appId);        
    }       
    
   
    /**
     * Same pattern as getCommCellId(boolean), with the empty string as the default.
     */
    public String getBlob(boolean useDefault) {
        if (useDefault) {
            return getBlob();
        }
        return this.blob;
    }

    public String getBlob() {
        if (this.blob == null) {                          
            this.blob = "";
        }
        
        
        return this.blob;
    }
    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state.
     */
    public void setBlob(String value) {
        Object old = this.blob;
        this.blob = value;                                       
        firePropertyChange("blob", old, this.blob);        
    }       
    

    @Override
    public int getIdValue() {
        return 2;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Builds a new list on each call in the order commCellId, appId, blob. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction field.
     */
    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
                                                                                                                                                                        fieldList.add(QSetSubclientBlob.Fields.COMM_CELL_ID);
                                                                fieldList.add(QSetSubclientBlob.Fields.APP_ID);
                                                                fieldList.add(QSetSubclientBlob.Fields.BLOB);
                                            
        return fieldList;
    }
    
    @Override
    public Object getFieldValue(int fieldID) {
        // Dispatches on the last decimal digit of the ID, then confirms the full value. 9142044 %
        // 10 is 4 and 3026845 % 10 is 5, while both 13288137 and 1107017 end in 7, so case 7 tests
        // two IDs. An ID whose last digit matches but whose value does not falls through to the
        // later cases' checks, which also fail, so it gets null, as any unknown ID does.
        switch (fieldID%10) 
        {
            case 4:
                if ( fieldID == 9142044 ) { // appId
                    return appId;
                }

            case 5:
                if ( fieldID == 3026845 ) { // blob
                    return blob;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    return this.getProcessingInstructionInfo(false);
                }
                if ( fieldID == 1107017 ) { // commCellId
                    return commCellId;
                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Writes fields directly, bypassing the typed setters, so no property change is fired. A
        // value of the wrong type throws ClassCastException, null resets the field to unset, and
        // an unknown ID changes nothing.
        switch (fieldID%10) 
        {
            case 4:
                if ( fieldID == 9142044 ) { // appId
                    this.appId = (Integer)value;
                    return;
                }

            case 5:
                if ( fieldID == 3026845 ) { // blob
                    this.blob = (String)value;
                    return;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if ( fieldID == 1107017 ) { // commCellId
                    this.commCellId = (Integer)value;
                    return;
                }

        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Uses the same last-digit dispatch as getFieldValue. For example, 1107017 goes to case 7,
        // fails the 13288137 test and then matches commCellId.
        switch (fieldID%10) 
        {
            case 4:
                if ( fieldID == 9142044 ) { // appId
                    return FieldDefs.AppId;
                }

            case 5:
                if ( fieldID == 3026845 ) { // blob
                    return FieldDefs.Blob;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( fieldID == 1107017 ) { // commCellId
                    return FieldDefs.CommCellId;
                }

        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list ordered blob, appId, commCellId, then the inherited
        // processing-instruction descriptor; this order differs from getAllFields.
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
                                                                                                                        retVals.add(FieldDefs.Blob);
                                                                retVals.add(FieldDefs.AppId);
                                                                retVals.add(FieldDefs.CommCellId);
                                                            retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                                
        return retVals;
    }

}

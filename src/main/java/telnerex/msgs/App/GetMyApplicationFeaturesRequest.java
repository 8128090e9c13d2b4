/*
 * Describes a request asking which application features are available, carrying one integer
 * application ID plus the inherited processing-instruction data. The ID is kept as a nullable
 * Integer so an unset ID can be told apart from zero. getMyAppId(false) returns null in that case,
 * while getMyAppId() stores and returns 0. Typed setters fire property-change events, while the
 * ID-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID work on the same field without
 * them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for the features supported by your application
 */
@Id ( 3918148 )
@TagId ( 30 )
public class GetMyApplicationFeaturesRequest extends CTEProcessingModel
implements CVClass
{
    public interface Fields
    {
        String MY_APP_ID = "myAppId";
    }
    public interface FieldDefs
    {
        BinaryFieldDef MyAppId = new BinaryFieldDef(Fields.MY_APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4861136, false, false);
    }
    /*
     *  Default Constructor
     */
    public GetMyApplicationFeaturesRequest()
    {
    }
    /*
     *  Copy Constructor
     */
    public GetMyApplicationFeaturesRequest(GetMyApplicationFeaturesRequest source)
    {
        // A null source leaves the ID and the processing-instruction data null.
        if ( source == null ) return;
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.myAppId != null) {
            // Builds a separate Integer that holds the same int value.
            this.myAppId = new Integer(source.myAppId.intValue());
        }
    }
    protected Integer myAppId = null;
    // With lazyGet true the int from getMyAppId() is boxed back into an Integer, so that path
    // never returns null.
    public Integer getMyAppId(boolean lazyGet)
    {
        if ( lazyGet ) return getMyAppId();
        return this.myAppId;
    }
    public int getMyAppId()
    {
        // Stores 0 in the field, so after this call getMyAppId(false) also returns 0 instead of
        // null.
        if (myAppId == null) myAppId = Integer.valueOf(0);
        return this.myAppId;
    }
    // Takes a primitive int, so this setter cannot clear the field; of the methods here, only
    // setFieldValue can put null back.
    public void setMyAppId(int myAppId)
    {
        Integer old = this.myAppId;
        this.myAppId = myAppId;
        firePropertyChange(Fields.MY_APP_ID, old, this.myAppId);
    }
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.MY_APP_ID);
        return fieldsList;
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MyAppId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 4861136 % 10 is 6, so case 6 finds it; any other ID ending in 6 falls through to case 7,
        // fails the 13288137 compare, and gets null.
        switch (fieldID % 10)
        {
            case 6:
                if (fieldID == 4861136) return FieldDefs.MyAppId;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 3918148;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 6:
                if (fieldID == 4861136) return this.myAppId;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        
        return null;
    }
    // Writes the field directly with no property-change event; a null value is stored, and a
    // non-Integer value throws ClassCastException.
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        switch (fieldID % 10)
        {
            case 6:
                if (fieldID == 4861136) { this.myAppId = (Integer) fieldValue; return; }
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
                break;
        }
    }
}

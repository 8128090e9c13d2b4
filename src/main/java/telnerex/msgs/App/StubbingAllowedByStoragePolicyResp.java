/*
 * Carries a yes/no flag and a GenericResp error as a response message. Both fields can be reached
 * through named accessors or by numeric field id. Named setters raise property-change events,
 * while the id-keyed methods read and write the same fields directly. The lazy getters fill in
 * defaults (false, or a new GenericResp) the first time they run, so after such a call the raw
 * field is no longer null.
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

@Id ( 1113932 )
@TagId ( 30 )
public class StubbingAllowedByStoragePolicyResp extends CTEProcessingModel implements CVClass
{
    protected Boolean isStubbingAllowed = null;
    protected GenericResp error = null;

    // Returns the boxed field, so callers can tell unset (null) from false; passing true first
    // stores the default of false.
    public Boolean getIsStubbingAllowed (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getIsStubbingAllowed();
        }
        
        return isStubbingAllowed;
    }
    
    // Stores false on first use, so an unset flag and an explicit false look the same through this
    // getter from then on.
    public boolean getIsStubbingAllowed ()
    {
        if (isStubbingAllowed == null)
        {
            isStubbingAllowed = false;
        }
        
        return isStubbingAllowed;
    }
    
    public void setIsStubbingAllowed (boolean _value)
    {
        Boolean oldIsStubbingAllowed = isStubbingAllowed;
        isStubbingAllowed = _value;
        firePropertyChange("isStubbingAllowed", oldIsStubbingAllowed, isStubbingAllowed);
    }
    
    public GenericResp getError (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getError();
        }
        
        return error;
    }
    
    // Creates and keeps an empty GenericResp when none is set, so calling it just to check for an
    // error leaves an error object in place.
    public GenericResp getError ()
    {
        if (error == null)
        {
            error = new GenericResp();
        }
        
        return error;
    }
    
    public void setError (GenericResp _value)
    {
        GenericResp oldError = error;
        error = _value;
        firePropertyChange("error", oldError, error);
    }
    
    public interface Fields
    {
        final static String IS_STUBBING_ALLOWED = "isStubbingAllowed";
        final static String ERROR = "error";
    }
    
 	public interface FieldDefs
	{
		/**
		 * The flag is described by a primitive-type enum value rather than a class id; its field
		 * id 4980048 is the one matched by the id-keyed methods.
		 */
		public final static BinaryFieldDef IsStubbingAllowed = new BinaryFieldDef(Fields.IS_STUBBING_ALLOWED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4980048, false, false);
		public final static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(StubbingAllowedByStoragePolicyResp.Fields.IS_STUBBING_ALLOWED);
        fields.add(StubbingAllowedByStoragePolicyResp.Fields.ERROR);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(StubbingAllowedByStoragePolicyResp.FieldDefs.IsStubbingAllowed);
        fieldDefs.add(StubbingAllowedByStoragePolicyResp.FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The cases have no break, so a miss falls into the later checks, but each check compares
        // the whole id, so at most one matches. For 12898824, 12898824 % 10 is 4 and Error returns
        // at once. For an id of 14, every check fails and null comes back.
        switch(id % 10){
        case 4: 	
            if(id == 12898824)
                return StubbingAllowedByStoragePolicyResp.FieldDefs.Error;
        case 7: 	
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8: 	
            if(id == 4980048)
                return StubbingAllowedByStoragePolicyResp.FieldDefs.IsStubbingAllowed;
            break;
        }
        return null;
    }
    
    public int getIdValue ()
    {
        return 1113932;
    }

    public int getTagIdValue ()
    {
        return 30;
    }
    
    // Returns the raw fields, so an unset flag or error gives null here even though the named
    // getters would report false or a new GenericResp.
    public Object getFieldValue(int id)
    {
        switch(id % 10){
        case 4: 	
            if(id == 12898824)
                return this.error;
        case 7: 	
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 8: 	
            if(id == 4980048)
                return this.isStubbingAllowed;
            break;
        }
        return null;
    }
    
    // After a match, fall-through runs the remaining checks, but none can equal the same id, so
    // only one field is written. No event fires here. A wrong value class makes the cast throw
    // ClassCastException.
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
        case 4: 	
            if(id == 12898824)
                this.error = (GenericResp)val;
        case 7: 	
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)val);
        case 8: 	
            if(id == 4980048)
                this.isStubbingAllowed = (Boolean)val;
            break;
        }
    }
    
	public StubbingAllowedByStoragePolicyResp()
	{
	}
	
	// Deep-copies the processing info and the error through their copy constructors, and puts the
	// flag's value in a fresh Boolean.
	public StubbingAllowedByStoragePolicyResp(StubbingAllowedByStoragePolicyResp stubbingallowedbystoragepolicyresp)
	{
		if(stubbingallowedbystoragepolicyresp == null)
			return;
		if(stubbingallowedbystoragepolicyresp.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(stubbingallowedbystoragepolicyresp.processinginstructioninfo);
		}
		if(stubbingallowedbystoragepolicyresp.isStubbingAllowed != null){
			this.isStubbingAllowed = new Boolean(stubbingallowedbystoragepolicyresp.isStubbingAllowed);
		}
		if(stubbingallowedbystoragepolicyresp.error != null){
			this.error = new GenericResp(stubbingallowedbystoragepolicyresp.error);
		}
	}
}

/*
 * Wraps a BackupSetInfo and an integer idatype as a message. The binary layer addresses it by
 * numeric field id, and Java callers use the named accessors. Both paths share the two fields, but
 * only the named setters fire property-change events. Id dispatch narrows by the last digit of the
 * field id and then compares the whole id.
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

@Id ( 11053853 )
@TagId ( 30 )
public class SubClientPolicy extends CTEProcessingModel implements CVClass
{
    protected BackupSetInfo subClientPolicy = null;
    protected Integer idatype = null;

    public BackupSetInfo getSubClientPolicy (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getSubClientPolicy();
        }
        
        return subClientPolicy;
    }
    
    public BackupSetInfo getSubClientPolicy ()
    {
        if (subClientPolicy == null)
        {
            subClientPolicy = new BackupSetInfo();
        }
        
        return subClientPolicy;
    }
    
    public void setSubClientPolicy (BackupSetInfo _value)
    {
        BackupSetInfo oldSubClientPolicy = subClientPolicy;
        subClientPolicy = _value;
        firePropertyChange("subClientPolicy", oldSubClientPolicy, subClientPolicy);
    }
    
    // With false it returns null while unset, which is the only way to tell a missing value from
    // an explicit 0.
    public Integer getIdatype (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getIdatype();
        }
        
        return idatype;
    }
    
    // Stores and returns 0 when unset, so the field is never null after this call.
    public int getIdatype ()
    {
        if (idatype == null)
        {
            idatype = 0;
        }
        
        return idatype;
    }
    
    // The int argument is autoboxed before the event fires, so listeners see an Integer as the new
    // value, with null as the old one on a first set.
    public void setIdatype (int _value)
    {
        Integer oldIdatype = idatype;
        idatype = _value;
        firePropertyChange("idatype", oldIdatype, idatype);
    }
    
    public interface Fields
    {
        final static String SUB_CLIENT_POLICY = "subClientPolicy";
        final static String IDATYPE = "idatype";
    }
    
 	public interface FieldDefs
	{
		public final static BinaryFieldDef SubClientPolicy = new BinaryFieldDef(Fields.SUB_CLIENT_POLICY, "", "", 512313326, "BackupSetInfo", 0, 0, 0, false, false, false, true, 0, 1438525, false, false);
		/**
		 * Field ids 10511072 and 1438525 end in 2 and 5, which is how the id-keyed methods route
		 * them to their cases.
		 */
		public final static BinaryFieldDef Idatype = new BinaryFieldDef(Fields.IDATYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10511072, false, false);
	}
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(SubClientPolicy.Fields.SUB_CLIENT_POLICY);
        fields.add(SubClientPolicy.Fields.IDATYPE);
        return fields;
    }
    
    // Lists Idatype before SubClientPolicy, the reverse of getAllFields, and adds the inherited
    // processing-instruction definition, which getAllFields leaves out.
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SubClientPolicy.FieldDefs.Idatype);
        fieldDefs.add(SubClientPolicy.FieldDefs.SubClientPolicy);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For 10511072, the remainder is 2 and Idatype is returned. An id such as 12 misses case
        // 2, falls through the case 5 and case 7 checks and ends at null.
        switch(id % 10){
        case 2: 	
            if(id == 10511072)
                return SubClientPolicy.FieldDefs.Idatype;
        case 5: 	
            if(id == 1438525)
                return SubClientPolicy.FieldDefs.SubClientPolicy;
        case 7: 	
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }
    
    public int getIdValue ()
    {
        return 11053853;
    }

    public int getTagIdValue ()
    {
        return 30;
    }
    
    public Object getFieldValue(int id)
    {
        switch(id % 10){
        case 2: 	
            if(id == 10511072)
                return this.idatype;
        case 5: 	
            if(id == 1438525)
                return this.subClientPolicy;
        case 7: 	
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }
    
    // Ids are matched by full value, so fall-through cannot write a second field. A null val
    // clears idatype or subClientPolicy, and a val of the wrong class throws ClassCastException
    // from the cast.
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
        case 2: 	
            if(id == 10511072)
                this.idatype = (Integer)val;
        case 5: 	
            if(id == 1438525)
                this.subClientPolicy = (BackupSetInfo)val;
        case 7: 	
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)val);
            break;
        }
    }
    
	public SubClientPolicy()
	{
	}
	
	// Each non-null part is copied into a new object, BackupSetInfo by its copy constructor and
	// idatype by re-boxing, so the copy shares no field objects with the source.
	public SubClientPolicy(SubClientPolicy subclientpolicy)
	{
		if(subclientpolicy == null)
			return;
		if(subclientpolicy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(subclientpolicy.processinginstructioninfo);
		}
		if(subclientpolicy.subClientPolicy != null){
			this.subClientPolicy = new BackupSetInfo(subclientpolicy.subClientPolicy);
		}
		if(subclientpolicy.idatype != null){
			this.idatype = new Integer(subclientpolicy.idatype);
		}
	}
}

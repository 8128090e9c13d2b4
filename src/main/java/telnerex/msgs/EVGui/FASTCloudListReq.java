/*
 * Request message that carries an optional integer archGroupId, an optional boolean
 * excludeCloudWithMaxNodeLimit and the processing-instruction value inherited from
 * CTEProcessingModel. Each field stays null until it is set or until its defaulting getter stores
 * 0 or false, so null means not present. Generic access by numeric field id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick a branch by the id's last
 * decimal digit and then match the whole id. The typed setters report each change through
 * firePropertyChange, and the Fields names and FieldDefs descriptors tie property names to those
 * ids.
 */
package telnerex.msgs.EVGui;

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
 * Keep this message id equal to the 1019 returned by getIdValue and the tag id equal to the 13
 * returned by getTagIdValue; the class states each value twice and nothing derives one from the
 * other.
 */
@Id(1019)
@TagId(13)
public class FASTCloudListReq extends CTEProcessingModel implements CVClass 
{

    /**
     * Boxed so that null can mean never set; 210628 is the key the switch statements use for this
     * field.
     */
    protected java.lang.Integer archGroupId = null; // 210628
    protected java.lang.Boolean excludeCloudWithMaxNodeLimit = null; // 15076438

    
     public FASTCloudListReq ()
    {
        super();
    }

     /**
      * Copy constructor; a null source yields an object whose fields are all null, as from the
      * no-argument constructor. The wrappers are rebuilt from their primitive values and the
      * processing-instruction value is passed to a new ProcessingInstructionInfo, so the copy
      * holds no top-level field reference of the source.
      */
     public FASTCloudListReq (FASTCloudListReq oldobject)
    {
        super();
        if(oldobject == null)
        {
            return ;
        }
        if(oldobject.processinginstructioninfo != null)
        {
             this.processinginstructioninfo = new ProcessingInstructionInfo(oldobject.processinginstructioninfo);
        }
        if(oldobject.archGroupId != null)
        {
        	 this.archGroupId = new java.lang.Integer (oldobject.archGroupId.intValue()); //primitive wrapper 
        }
        if(oldobject.excludeCloudWithMaxNodeLimit != null)
        {
           this.excludeCloudWithMaxNodeLimit = new java.lang.Boolean (oldobject.excludeCloudWithMaxNodeLimit.booleanValue());
        }

    }

    /**
     * With true this returns the defaulting getter's result, which also writes 0 into the field;
     * with false it returns the raw field, which is null when unset.
     */
    public Integer getArchGroupId ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getArchGroupId();
        }
        return archGroupId;
    }
    /**
     * Lazily stores 0 when unset, so after the first call getFieldValue(210628) returns 0 rather
     * than null and the field counts as present; this write fires no property change.
     */
    public int getArchGroupId ()
    {
        if(this.archGroupId == null)
        {
            archGroupId = 0;
        }
        return archGroupId;
    }
    
    /**
     * The int parameter is autoboxed, so this setter can never store null; it passes the previous
     * value, which may be null, and the new one to firePropertyChange under ARCH_GROUP_ID.
     */
    public void setArchGroupId(int archGroupId)
    {
		
		java.lang.Integer oldval = this.archGroupId;
		this.archGroupId = archGroupId;
		
        firePropertyChange(Fields.ARCH_GROUP_ID, oldval, this.archGroupId );
        
    }    
    
    public Boolean getExcludeCloudWithMaxNodeLimit ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getExcludeCloudWithMaxNodeLimit();
        }
        return excludeCloudWithMaxNodeLimit;
    }
    /**
     * Same lazy default as getArchGroupId: an unset field becomes false and stays that way, with
     * no event fired.
     */
    public boolean getExcludeCloudWithMaxNodeLimit ()
    {
        if(this.excludeCloudWithMaxNodeLimit == null)
        {
            excludeCloudWithMaxNodeLimit = false;
        }
        return excludeCloudWithMaxNodeLimit;
    }
    
    public void setExcludeCloudWithMaxNodeLimit(boolean excludeCloudWithMaxNodeLimit)
    {
		
		java.lang.Boolean oldval = this.excludeCloudWithMaxNodeLimit;
		this.excludeCloudWithMaxNodeLimit = excludeCloudWithMaxNodeLimit;
		
        firePropertyChange(Fields.EXCLUDE_CLOUD_WITH_MAX_NODE_LIMIT, oldval, this.excludeCloudWithMaxNodeLimit );
        
    }    
    
    /**
     * Static list of property names in declaration order; it leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> ret_val_1 = new ArrayList<String>();
        ret_val_1.add(Fields.ARCH_GROUP_ID); // 210628
        ret_val_1.add(Fields.EXCLUDE_CLOUD_WITH_MAX_NODE_LIMIT); // 15076438
        return ret_val_1;
    }

    /**
     * Builds a new list on each call: the two own descriptors, in the reverse of getAllFields
     * order, followed by the inherited processinginstructioninfo descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> ret_val_2 = new ArrayList<BinaryFieldDef>();
        ret_val_2.add(FieldDefs.ExcludeCloudWithMaxNodeLimit); // 15076438
        ret_val_2.add(FieldDefs.ArchGroupId); // 210628
        ret_val_2.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return ret_val_2;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID ( int nFieldId)
    {
        
        // Dispatches on the last decimal digit first, then on the exact id. For example, 210628 %
        // 10 is 8, so case 8 runs and returns ArchGroupId; 13288137 % 10 is 7 and reaches the
        // inherited descriptor. An id with a known last digit but no exact match falls through to
        // null, and so does any negative id, whose remainder is negative.
        switch(nFieldId % 10)
        {
            case 7:
                switch(nFieldId)
                {
                    case 13288137:
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                } //EOF switch by fieldId within index 7
                break;
                
            case 8:
                switch(nFieldId)
                {
                    case 15076438:
                    {
                        return FieldDefs.ExcludeCloudWithMaxNodeLimit;
                    }
                    case 210628:
                    {
                        return FieldDefs.ArchGroupId;
                    }
                } //EOF switch by fieldId within index 8
                break;
                
        } //EOF switch by last digit
        return null;
    }
    
    @Override
    public int getIdValue ()
    {
        return 1019;
    }

    @Override
    public int getTagIdValue ()
    {
        return 13;
    }

    /**
     * Returns the raw boxed fields without applying defaults, so an unset field gives null; an
     * unknown id also gives null.
     */
    @Override
    public Object getFieldValue ( int field_id)
    {
        
        switch(field_id % 10)
        {
            case 7:
                switch(field_id)
                {
                    case 13288137:
                    {
                        return getProcessingInstructionInfo(false);
                    }
                } //EOF switch by fieldId within index 7
                break;
                
            case 8:
                switch(field_id)
                {
                    case 15076438:
                    {
                        return excludeCloudWithMaxNodeLimit;
                    }
                    case 210628:
                    {
                        return archGroupId;
                    }
                } //EOF switch by fieldId within index 8
                break;
       
        } //EOF switch by last digit
        return null;
    }

    /**
     * Assigns the fields directly, bypassing the typed setters, so no property change is fired and
     * null is accepted; a value of the wrong type throws ClassCastException, and an unknown id is
     * ignored without error.
     */
    @Override
    public void setFieldValue ( int field_id, Object in_value)
    {
        
        switch(field_id % 10)
        {
            case 7:
            {
                switch(field_id)
                {
                    case 13288137:
                    {
                        // The processing-instruction value still goes through the inherited
                        // setter, after a cast to CVClass.
                        setProcessingInstructionInfo((CVClass)in_value);
                    }
                    break;
                
                } //EOF switch by fieldId within index 7
                break;
            }//EOF case index 7
            
            case 8:
            {
                switch(field_id)
                {
                    case 15076438:
                    {
                        this.excludeCloudWithMaxNodeLimit = (java.lang.Boolean)in_value;
                    }
                    break;
                    case 210628:
                    {
                        this.archGroupId = (java.lang.Integer)in_value;
                    }
                    break;
                
                } //EOF switch by fieldId within index 8
                break;
            }//EOF case index 8
            
        } //EOF switch by last digit
    }
    
    /**
     * Property names used as property-change keys, in getAllFields and as the first argument of
     * each FieldDefs descriptor.
     */
    public interface Fields
    {
         
        public static final String EXCLUDE_CLOUD_WITH_MAX_NODE_LIMIT = "excludeCloudWithMaxNodeLimit";
        public static final String ARCH_GROUP_ID = "archGroupId";
      
    }
    
    public interface FieldDefs
    {
                 
        /**
         * The id argument 15076438 must equal the id matched in the three switch statements;
         * "boolean_" names the primitive type, as "uint_" does for ArchGroupId below.
         */
        public static final BinaryFieldDef ExcludeCloudWithMaxNodeLimit =  new BinaryFieldDef(Fields.EXCLUDE_CLOUD_WITH_MAX_NODE_LIMIT, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        	    0, 0,   0, false,  false, false, false,  0, 15076438,  
                false, false);
        public static final BinaryFieldDef ArchGroupId =  new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
        	    0, 0,   0, false,  false, false, false,  0, 210628,  
                false, false);
      
    }
    

}

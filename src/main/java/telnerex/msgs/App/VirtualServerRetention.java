/*
 * Holds a retention setting as a message model: an override flag and a count of snap copies to
 * keep, plus the processing-instruction info inherited from CTEProcessingModel. The typed getters
 * read an unset value as false or 0 and store that default, while the create=false overloads
 * return the raw, possibly null field. Setters fire a property-change event named by a Fields
 * constant. Generic code can work by numeric field id instead: getAllFieldDefs and
 * getBinaryFieldDefByID expose the definitions, and getFieldValue/setFieldValue read and write the
 * fields directly without events.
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

@Id(value = 211120)
@TagId(value = 30)
public class VirtualServerRetention extends CTEProcessingModel implements CVClass
{

    protected Boolean retentionOverride = null;
    protected Integer snapCopiesToRetain = null;

    public VirtualServerRetention()
    {

    }

    /**
     * Copies another instance field by field, building the inherited processing-instruction info
     * through its copy constructor. A null source, or null fields in it, leave the matching fields
     * here null.
     */
    public VirtualServerRetention(VirtualServerRetention obj)
    {
        if( obj == null)
        {
            return;
        }

        if( obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        }
        
        if( obj.retentionOverride != null)
        {
            this.retentionOverride = new Boolean(obj.retentionOverride);
        }

        if( obj.snapCopiesToRetain != null)
        {
            this.snapCopiesToRetain = new Integer(obj.snapCopiesToRetain);
        }
    }

      public interface Fields
    {
        public static final String RETENTION_OVERRIDE = "retentionOverride";
        public static final String SNAP_COPIES_TO_RETAIN = "snapCopiesToRetain";
    }

    /**
    * Returns the retentionOverride
    *
    * @return Boolean
    */
    public Boolean getRetentionOverride(boolean create)
    {
        // With create true an unset flag is stored as false and returned boxed; with false the
        // field comes back as is, null if never set.
        if(create)
        {
            return this.getRetentionOverride();
        }
        
        return retentionOverride;
    }

    /**
     * Retrieves the retentionOverride
     * @return boolean
     */
    public boolean getRetentionOverride()
    {
        // Because the default is stored, later getFieldValue calls return false instead of null.
        if( retentionOverride  == null)
        {
            retentionOverride = false;
        }
        
        return retentionOverride;
    }

    /**
     * Sets the value for retentionOverride
     */
    public void setRetentionOverride(final boolean value)
    {
        // The parameter is primitive, so this setter cannot clear the field to null.
        Boolean oldValue = this.retentionOverride;
        this.retentionOverride = value;
        firePropertyChange(Fields.RETENTION_OVERRIDE, oldValue, this.retentionOverride);
    }

    /**
    * Returns the snapCopiesToRetain
    *
    * @return Integer
    */
    public Integer getSnapCopiesToRetain(boolean create)
    {
        if(create)
        {
            // With create true an unset count becomes 0 and is stored. With false, null comes back
            // when the count was never set, which lets callers tell an unset count from an
            // explicit 0.
            return this.getSnapCopiesToRetain();
        }
        
        return snapCopiesToRetain;
    }

    /**
     * Retrieves the snapCopiesToRetain
     * @return int
     */
    public int getSnapCopiesToRetain()
    {
        if( snapCopiesToRetain  == null)
        {
            snapCopiesToRetain = 0;
        }
        
        return snapCopiesToRetain;
    }

    /**
     * Sets the value for snapCopiesToRetain
     */
    public void setSnapCopiesToRetain(final int value)
    {
        Integer oldValue = this.snapCopiesToRetain;
        this.snapCopiesToRetain = value;
        firePropertyChange(Fields.SNAP_COPIES_TO_RETAIN, oldValue, this.snapCopiesToRetain);
    }

    /**
     * Returns the two names only, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.RETENTION_OVERRIDE);
        fieldList.add(Fields.SNAP_COPIES_TO_RETAIN);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds three definitions: the two declared here, then the inherited
        // processing-instruction one.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(VirtualServerRetention.FieldDefs.RetentionOverride);
        fieldList.add(VirtualServerRetention.FieldDefs.SnapCopiesToRetain);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        BinaryFieldDef RetentionOverride = new BinaryFieldDef( Fields.RETENTION_OVERRIDE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6840586, false, false);
        BinaryFieldDef SnapCopiesToRetain = new BinaryFieldDef( Fields.SNAP_COPIES_TO_RETAIN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4951485, false, false);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        // Matching starts from the id's last digit: 4951485 % 10 is 5, 6840586 % 10 is 6, and the
        // inherited field's id ends in 7. With no breaks, a failed check falls through to the
        // later cases. Ids ending in other digits, negative ids and unmatched ids return null.
        switch (id%10)
        {
            case 5:

                if( id == 4951485) // snapCopiesToRetain
                {
                    return VirtualServerRetention.FieldDefs.SnapCopiesToRetain;
                }
            case 6:

                if( id == 6840586) // retentionOverride
                {
                    return VirtualServerRetention.FieldDefs.RetentionOverride;
                }
            case 7:

                if( id ==  13288137) // processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 211120;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same dispatch, but returns the raw fields, so unset values come back as null
        // rather than false or 0.
        switch (id%10)
        {
            case 5:
            {
                if( id == 4951485) // snapCopiesToRetain
                {
                    return snapCopiesToRetain;
                }
            }
            case 6:
            {
                if( id == 6840586) // retentionOverride
                {
                    return retentionOverride;
                }
            }
            case 7:
            {
                if( id ==  13288137) // processinginstructioninfo
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns without firing events and can store null. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id%10)
        {
            case 5:
            {
                if( id == 4951485) // snapCopiesToRetain
                {
                    this.snapCopiesToRetain = (Integer)value;
                    return;
                }
            }
            case 6:
            {
                if( id == 6840586) // retentionOverride
                {
                    this.retentionOverride = (Boolean)value;
                    return;
                }
            }
            case 7:
            {
                if( id ==  13288137) // processinginstructioninfo
                {
                    this.setProcessingInstructionInfo ((CVClass)value);
                }
            }
        }

    }

}

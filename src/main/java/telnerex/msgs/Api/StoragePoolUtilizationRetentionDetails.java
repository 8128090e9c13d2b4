/*
 * Carries one retention entry: an integer retentionrange and a nested StoragePoolDataSizeDetails,
 * plus the inherited processing-instruction info. StoragePoolUtilizationRetentionTotal keeps a
 * list of these and copies each one through this class's copy constructor. Typed getters store a
 * default on first read, and setters fire property-change events. The id-keyed methods dispatch on
 * id%10 and then make an exact check.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	StoragePoolUtilizationRetentionDetails
//
//	ID			:	8104943 (0x7BABEF)
//

@Id(8104943)
@TagId(118)
public class StoragePoolUtilizationRetentionDetails extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until set. getRetentionrange() stores 0, so a read alone changes what
     * getFieldValue(1580255) returns from null to 0.
     */
    protected Integer retentionrange = null;
    protected StoragePoolDataSizeDetails datasizes = null;

    public StoragePoolUtilizationRetentionDetails() 
    {
        super();
    }

    public StoragePoolUtilizationRetentionDetails(StoragePoolUtilizationRetentionDetails from)
    {
        super();
        if (from == null) 
        {
            return;
        }
        if(from.processinginstructioninfo != null)
        {
        	this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        // Boxed into a new Integer so the copy holds its own wrapper. The nested datasizes is
        // rebuilt by its copy constructor.
        if(from.retentionrange != null)
        {
        	this.retentionrange = new Integer(from.retentionrange.intValue());
        }
        if(from.datasizes != null)
        {
            this.datasizes = new StoragePoolDataSizeDetails(from.datasizes);
        }
    }

    /**
     * Getter for the data member <code>retentionrange</code>
     * @return - int
    */
    public Integer getRetentionrange(boolean createIfNull)
    {
    	// True routes through getRetentionrange(), which stores 0 if unset and boxes it back;
    	// false returns the field as is, possibly null.
    	if (createIfNull) {
       		return getRetentionrange();
       	}
       	return retentionrange;
    }
    
    public int getRetentionrange()
    {
        if(retentionrange==null) 
        {
        	// Autoboxing assigns Integer 0, and no event is fired for this implicit default.
        	retentionrange = 0;
        }
    	return retentionrange;
    }

    /**
     * Setter for the data member <code>retentionrange</code>
     * @param value - int
     * @see	#getRetentionrange
    */
    public void setRetentionrange(int value)
    {
    	Integer oldValue = this.retentionrange;
        // The int is boxed, so this setter can never restore null; only setFieldValue can.
        this.retentionrange = value;
        firePropertyChange(Fields.RETENTIONRANGE, oldValue, this.retentionrange);
    }

    /**
     * Getter for the data member <code>datasizes</code>
     * @return - telnerex.msgs.Api.StoragePoolDataSizeDetails
    */
    public StoragePoolDataSizeDetails getDatasizes(boolean createIfNull)
    {
    	if (createIfNull) {
       		return getDatasizes();
       	}
       	return datasizes;
    }
    
    public StoragePoolDataSizeDetails getDatasizes()
    {
        if(datasizes==null)
        {
        	// Creates and stores an empty nested object, so edits made through the returned
        	// reference are kept without calling setDatasizes.
        	datasizes = new StoragePoolDataSizeDetails();
        }
    	return datasizes;
    }

    /**
     * Setter for the data member <code>datasizes</code>
     * @param value - telnerex.msgs.Api.StoragePoolDataSizeDetails
     * @see	#getDatasizes
    */
    public void setDatasizes(StoragePoolDataSizeDetails value)
    {
    	StoragePoolDataSizeDetails oldValue = this.datasizes;
        this.datasizes = value;
        firePropertyChange(Fields.DATASIZES, oldValue, this.datasizes);
    }


    @SuppressWarnings("hiding")
	public interface Fields
    {
        String RETENTIONRANGE = "retentionrange";
        String DATASIZES = "datasizes";
	}

    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RETENTIONRANGE);
        list.add(Fields.DATASIZES);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Datasizes comes first, then Retentionrange, then the base definition, which differs from
        // the name order in getAllFields.
        list.add(FieldDefs.Datasizes);
        list.add(FieldDefs.Retentionrange);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 7105320 % 10 = 0 selects case 0, 1580255 % 10 = 5 selects case 5, and 13288137 % 10 = 7
        // selects the base field. Any other id, negative ones included, returns null.
        switch (id%10)
		{
		case 0:
			if (id == 7105320) {
				return FieldDefs.Datasizes;
			}
			break;
		case 5:
			if (id == 1580255) {
				return FieldDefs.Retentionrange;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
        return null;
    }

    @SuppressWarnings("hiding")
	public interface FieldDefs
    {
        public static final BinaryFieldDef Datasizes = 
				new BinaryFieldDef(
					StoragePoolUtilizationRetentionDetails.Fields.DATASIZES, 
                    "", 
					"", 
                    1990674144, 
                    "StoragePoolDataSizeDetails", 
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false,
                    true, 
                    0, 
                    7105320, 
                    false,
                    false);
        /**
         * Typed through BinaryPrimitiveType.int_, matching the Integer field. Its id 1580255 is
         * the key used in every switch here.
         */
        public static final BinaryFieldDef Retentionrange = 
				new BinaryFieldDef(
					StoragePoolUtilizationRetentionDetails.Fields.RETENTIONRANGE, 
                    "", 
					"", 
                    BinaryPrimitiveType.int_.getEnumValue(), 
                    "int_", 
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false,
                    false, 
                    0, 
                    1580255, 
                    false,
                    false);

	}

    @Override
    public int getIdValue()
    {
        // Must match the @Id value on the class.
        return 8104943;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        // Fields are returned raw, so an unset entry reads as null.
        switch (id%10)
		{
		case 0:
			if (id == 7105320) {
				return datasizes;
			}
			break;
		case 5:
			if (id == 1580255) {
				return retentionrange;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Writes with unchecked casts and no property-change event. A value of the wrong type
        // throws ClassCastException, and an unknown id is ignored.
        switch (id%10)
		{
		case 0:
			if (id == 7105320) {
				datasizes = (StoragePoolDataSizeDetails) value;
				return;
			}
			break;
		case 5:
			if (id == 1580255) {
				retentionrange = (Integer) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
    }

}

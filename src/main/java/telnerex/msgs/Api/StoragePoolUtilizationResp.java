/*
 * Carries a response with an optional GenericResp error and a list of
 * StoragePoolUtilizationDetails, plus the inherited processing-instruction info. Typed getters
 * create an empty GenericResp or list on first read, and setters fire property-change events. The
 * id-keyed methods read and write the same fields by the numeric ids given in FieldDefs. The copy
 * constructor builds new instances of each nested object rather than reusing the source's
 * references.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	StoragePoolUtilizationResp
//
//	ID			:	11952891 (0xB662FB)
//

@Id(11952891)
@TagId(118)
public class StoragePoolUtilizationResp extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until set or until getError() runs. getError() stores a new empty GenericResp, so even
     * a plain read turns an absent error into a present one that getFieldValue then returns.
     */
    protected GenericResp error = null;
    protected List<StoragePoolUtilizationDetails> pools = null;

    public StoragePoolUtilizationResp() 
    {
        super();
    }

    public StoragePoolUtilizationResp(StoragePoolUtilizationResp from)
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
        // The error is rebuilt through the GenericResp copy constructor, so the copy does not hold
        // the source's instance.
        if(from.error != null)
        {
            this.error = new GenericResp(from.error);
        }
        if (from.pools != null) 
        {
            // The null check already passed, so getPools() on the source only returns the existing
            // list and creates nothing.
            pools = new ArrayList<StoragePoolUtilizationDetails>(from.getPools().size());
            for (StoragePoolUtilizationDetails val : from.getPools()) 
            {
                pools.add(new StoragePoolUtilizationDetails(val));
            }
        }
    }

    /**
     * Getter for the data member <code>error</code>
     * @return - telnerex.msgs.Api.GenericResp
    */
    public GenericResp getError(boolean createIfNull)
    {
    	// Callers that must tell an absent error from an empty one pass false; true goes through
    	// getError() and stores a new instance.
    	if (createIfNull) {
       		return getError();
       	}
       	return error;
    }
    
    public GenericResp getError()
    {
        if(error==null)
        {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Setter for the data member <code>error</code>
     * @param value - telnerex.msgs.Api.GenericResp
     * @see	#getError
    */
    public void setError(GenericResp value)
    {
        GenericResp oldValue = this.error;
        this.error = value;
        // Fires with the old value, which may be null. Passing null clears the field and is still
        // reported through firePropertyChange.
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Getter for the data member <code>pools</code>
     * @return - java.util.List<telnerex.msgs.Api.StoragePoolUtilizationDetails> 
    */
    public List<StoragePoolUtilizationDetails> getPools(boolean createIfNull)
    {
    	if (createIfNull) {
       		return getPools();
       	}
       	return pools;
    }
    
    public List<StoragePoolUtilizationDetails> getPools()
    {
        if(pools==null)
        {
        	// The list is stored before it is returned, so later additions to it persist in this
        	// message without a setter call or event.
        	pools = new ArrayList<StoragePoolUtilizationDetails>();
        }
    	return pools;
    }

    /**
     * Setter for the data member <code>pools</code>
     * @param value - java.util.List<telnerex.msgs.Api.StoragePoolUtilizationDetails>
     * @see	#getPools
    */
    public void setPools(List<StoragePoolUtilizationDetails> value)
    {
    	List<StoragePoolUtilizationDetails> oldValue = this.pools;
        this.pools = value;
        firePropertyChange(Fields.POOLS, oldValue, this.pools);
    }


    @SuppressWarnings("hiding")
	public interface Fields
    {
        String ERROR = "error";
        String POOLS = "pools";
	}

    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.POOLS);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Pools comes before Error, then the base-class definition. This order differs from
        // getAllFields, which lists only this class's two names.
        list.add(FieldDefs.Pools);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 6187991 % 10 = 1 picks case 1 and 12898824 % 10 = 4 picks case 4. The exact comparison
        // inside each case rejects other ids with the same last digit, and those fall through to
        // null.
        switch (id%10)
		{
		case 1:
			if (id == 6187991) {
				return FieldDefs.Pools;
			}
			break;
		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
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
        public static final BinaryFieldDef Pools = 
				new BinaryFieldDef(
					StoragePoolUtilizationResp.Fields.POOLS, 
                    "", 
					"", 
                    1996101431, 
                    "StoragePoolUtilizationDetails", 
                    0, 
                    0, 
                    0, 
                    true, 
                    false, 
                    false,
                    true, 
                    0, 
                    6187991, 
                    false,
                    false);
        /**
         * Its id 12898824 is the key matched in all three switches of this class, so renumbering
         * means updating each one.
         */
        public static final BinaryFieldDef Error = 
				new BinaryFieldDef(
					StoragePoolUtilizationResp.Fields.ERROR, 
                    "", 
					"", 
                    1995619879, 
                    "GenericResp", 
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false,
                    true, 
                    0, 
                    12898824, 
                    false,
                    false);

	}

    @Override
    public int getIdValue()
    {
        return 11952891;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        // No lazy creation here: an unset error or pools list is returned as null.
        switch (id%10)
		{
		case 1:
			if (id == 6187991) {
				return pools;
			}
			break;
		case 4:
			if (id == 12898824) {
				return error;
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
        // Direct assignment with unchecked casts and no property-change event. A wrongly typed
        // value throws ClassCastException, and unknown ids change nothing.
        switch (id%10)
		{
		case 1:
			if (id == 6187991) {
				pools = (List<StoragePoolUtilizationDetails>) value;
				return;
			}
			break;
		case 4:
			if (id == 12898824) {
				error = (GenericResp) value;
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

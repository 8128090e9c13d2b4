/*
 * Holds a request message that carries one EncKeyProvider, plus the processing-instruction info
 * inherited from CTEProcessingModel. Named getters and setters serve ordinary callers.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric field
 * id, and getAllFieldDefs lists the definitions from FieldDefs together with the inherited one.
 * Each id-based method buckets an id by its last decimal digit before comparing it exactly, so a
 * new field needs matching entries in all three and in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Add encryption key provider request.
 *
 */
@Id(1004039)
@TagId(30)
public class AddEncKeyProviderReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set or until the defaulting getter creates an empty provider; the id-based
     * accessors read and write it raw.
     */
    protected EncKeyProvider keyProvider;

    public AddEncKeyProviderReq()
    {
        keyProvider = null;
    }

    /**
     * Add encryption key provider request copy constructor.
     * @param other AddEncKeyProviderReq instance to be copied
     */
    public AddEncKeyProviderReq(AddEncKeyProviderReq other)
    {
        // A null source leaves a fresh instance with no provider; otherwise each non-null part
        // gets its own new object built by that type's copy constructor rather than sharing the
        // source's instance.
        keyProvider = null;
        if(other == null)
        {
            return;
        }
        if(other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.keyProvider != null)
        {
            keyProvider = new EncKeyProvider(other.keyProvider);
        }
    }

    /**
     * With useDefault true this defers to the creating getter; with false it returns the raw
     * field, which may be null.
     */
    public EncKeyProvider getKeyProvider(boolean useDefault)
    {
        if(useDefault)
        {
            return getKeyProvider();
        } else
        {
            return keyProvider;
        }
    }

    public EncKeyProvider getKeyProvider()
    {
        // The created default is stored directly, without a firePropertyChange call, and later
        // calls return the same instance.
        if(keyProvider == null)
        {
            keyProvider = new EncKeyProvider();
        }
        return keyProvider;
    }

    public void setKeyProvider(EncKeyProvider newValue)
    {
        EncKeyProvider oldValue = keyProvider;
        keyProvider = newValue;
        firePropertyChange("keyProvider", oldValue, keyProvider);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("keyProvider");
        return list;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Unlike getAllFields, this list also holds the inherited processing-instruction
        // definition.
        list.add(FieldDefs.KeyProvider);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @SuppressWarnings("fallthrough")
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 15153520 % 10 is 0 and 13288137 % 10 is 7; a failed test falls through to the next case
        // and then to default, so any unknown id yields null, including a negative id, whose
        // remainder is negative.
        switch(id % 10)
        {
        case 0:
        	 // field id= 15153520
            if(id == 15153520)
            {
                return FieldDefs.KeyProvider;
            }       
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }       
        default:
            return null;
        }
    }

    @Override
	public int getIdValue()
    {
        return 1004039;
    }

    @Override
	public int getTagIdValue()
    {
        return 30;
    }

    @SuppressWarnings("fallthrough")
	@Override
	public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 0:
        	// field id= 15153520 
            if(id == 15153520)
            {
                return keyProvider;
            }     
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }    
        default:
            return null;
        }
    }

    @SuppressWarnings("fallthrough")
	@Override
	public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
        case 0:
        	// field id= 15153520 
            if(id == 15153520)
            {
                // Assigned directly, bypassing setKeyProvider and its firePropertyChange; a value
                // that is not an EncKeyProvider throws ClassCastException.
                keyProvider = (EncKeyProvider)value;
                break;
            }  
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
            	setProcessingInstructionInfo((CVClass)value);
            }
            break;       
        }
    }

    public interface FieldDefs
    {

        /**
         * Its id argument 15153520 is the one matched in the three id-based methods.
         */
        public static final BinaryFieldDef KeyProvider = new BinaryFieldDef("keyProvider", "", "", 504887382, "EncKeyProvider", 0, 0, 0, false, false, false, true, 0, 15153520, false, false);

    }

    public interface Fields
    {

        public static final String KEY_PROVIDER = "keyProvider";
    }
}

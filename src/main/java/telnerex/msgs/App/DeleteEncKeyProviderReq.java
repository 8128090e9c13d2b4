/*
 * Carries the KeyManagementServerEntity to delete, together with the inherited processing
 * instruction info, and exposes both through typed accessors and numeric field ids. setProvider
 * fires a property change with the old and new values. The generic accessors read and write the
 * field directly. Both field ids leave the same remainder modulo 10, so a single switch case tells
 * them apart by exact comparison. The copy constructor rebuilds each non-null member through its
 * own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Request to delete an encryption key provider **/ 
@Id(8412669)
@TagId(30)
public class DeleteEncKeyProviderReq extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until it is set, copied, or first read through getProvider().
     */
    protected KeyManagementServerEntity provider = null;

    public DeleteEncKeyProviderReq()
    {
    }

    /**
     * A null source gives an empty instance; the copy does not share the provider or processing
     * info with the source.
     */
    public DeleteEncKeyProviderReq(DeleteEncKeyProviderReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.provider!= null)
        {
            this.provider= new KeyManagementServerEntity(obj.provider);
        }

    }

    /**@param doInstantiate
    @return Key Management Server details **/
    public  KeyManagementServerEntity getProvider(boolean doInstantiate)
    {
        // With false the result may be null; with true an empty provider is created and stored
        // first.
        if(doInstantiate)
        {
            return getProvider();
        }
        return this.provider;
    }

    public  KeyManagementServerEntity getProvider()
    {
        if(this.provider == null)
        {
            // Created on first read and kept, so later calls return the same entity.
            this.provider = new KeyManagementServerEntity();
        }
        return this.provider;
    }

    public  void setProvider(KeyManagementServerEntity provider)
    {
        KeyManagementServerEntity oldVal = this.provider;
        // The old value is captured first so listeners receive both the old and the new value.
        this.provider=provider;
        firePropertyChange(Fields.PROVIDER, oldVal, this.provider);
    }

    public interface Fields
    {
        String PROVIDER = "provider";
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.PROVIDER);
        return fieldNames;
    }

    public interface FieldDefs
    {
        /**
         * The hex argument 0x002405F1 equals 2360817, the id the lookup methods match for this
         * field.
         */
        BinaryFieldDef Provider =  new BinaryFieldDef(Fields.PROVIDER, "", "", 318622216, "KeyManagementServerEntity",0,0,0,false,false,false,true,0,0x002405F1, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.Provider);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 and 2360817 % 10 are both 7, so both ids land in case 7 and are checked in
        // turn. Any other id reaches default and returns null.
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 2360817)
                {
                    return FieldDefs.Provider;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the value of the class's @Id annotation.
        return 8412669;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);

                }
                if(id == 2360817)
                {
                    return this.provider;

                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(id == 2360817)
                {
                    // This assignment fires no property change, unlike setProvider; a value of
                    // another type throws ClassCastException.
                    this.provider= (KeyManagementServerEntity) value;
                    return;
                            }
            default:
                break;
        }
    }

}

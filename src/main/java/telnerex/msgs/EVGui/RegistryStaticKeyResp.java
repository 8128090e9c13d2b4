/*
 * Holds the same data as RegistryStaticKeyReq, a list of RegistryKeyInfo entries plus inherited
 * processing instruction info, under its own class id. regKeys uses the same definition and id
 * 11464872, so the id-based lookup, read and write methods behave as they do in the request. The
 * copy constructor copies each entry rather than sharing the list.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 14144292 and getTagIdValue returns 13, matching these annotations.
 */
@Id(14144292)
@TagId(13)
public class RegistryStaticKeyResp extends CTEProcessingModel implements CVClass 
{
    public interface Fields
    {

        String REG_KEYS = "regKeys";
    }

    public interface FieldDefs
    {

    	BinaryFieldDef RegKeys = new BinaryFieldDef(Fields.REG_KEYS, "", "", 232849552, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 11464872, false, false);
    }

    /**
     * Null means unset; getRegKeys() replaces it with a stored empty ArrayList.
     */
    protected List<RegistryKeyInfo> regKeys = null;

    public RegistryStaticKeyResp()
    {
        super();
    }

    /**
    *  Copy Constructor.
    * @param registryStaticKeyResp
    */
    public RegistryStaticKeyResp(RegistryStaticKeyResp registryStaticKeyResp)
    {
        super();
        if(registryStaticKeyResp == null)
        {
            return;
        }
        if(registryStaticKeyResp.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(registryStaticKeyResp.processinginstructioninfo);
        }
        // Each entry is copied through the RegistryKeyInfo copy constructor, so a null entry
        // becomes an empty RegistryKeyInfo rather than staying null.
        if(registryStaticKeyResp.regKeys != null)
        {
            this.regKeys = new ArrayList<RegistryKeyInfo>(registryStaticKeyResp.getRegKeys().size());
            for(RegistryKeyInfo regKeysVal : registryStaticKeyResp.getRegKeys())
            {
                this.regKeys.add(new RegistryKeyInfo(regKeysVal));
            }
        }
    }

    /**
    *  Getter method for regKeys
    *  @return List<RegistryKeyInfo> 
    */
    public List<RegistryKeyInfo> getRegKeys(boolean returnDefault)
    {
        if(!returnDefault)
        {
            return this.regKeys;
        }
        return getRegKeys();
    }

    /**
     * The created list is kept, so additions to the returned list stay on this object.
     */
    public List<RegistryKeyInfo> getRegKeys()
    {
        if(this.regKeys == null)
            this.regKeys = new ArrayList<RegistryKeyInfo>();
        return this.regKeys;
    }

    /**
    *  Setter method for regKeys
    *  @param regKeys value to set to regKeys
    */
    public void setRegKeys(List<RegistryKeyInfo> regKeys)
    {
        List<RegistryKeyInfo> oldRegKeys = this.regKeys;
        // The caller's list is stored as it is, not copied.
        this.regKeys = regKeys;
        firePropertyChange("regKeys", oldRegKeys, this.regKeys);
    }

    public static List<String> getAllFields()
    {
        List fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.REG_KEYS);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RegKeys);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 11464872 % 10 is 2 and 13288137 % 10 is 7. Any other id falls through to the return
        // null.
        switch(fieldId % 10)
        {

            case 2:
                {
                    if (fieldId == 11464872)
                    {
                        return FieldDefs.RegKeys;
                    }
                }

            case 7:
                {
                    if (fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 14144292;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw list, possibly null, without the default that getRegKeys() applies.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {

            case 2:
                {
                    if (fieldId == 11464872)
                    {
                        return this.regKeys;
                    }
                }

            case 7:
                {
                    if (fieldId == 13288137)
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
                }
        }
        return null;
    }

    /**
     * Writes fields directly, with no property change. The cast checks only for a List, and
     * unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {

            case 2:
                {
                    if (fieldId == 11464872)
                    {
                        this.regKeys = (List<RegistryKeyInfo>) value;
                        return;
                    }
                }

            case 7:
                {
                    if (fieldId == 13288137)
                    {
                        this.setProcessingInstructionInfo((CVClass) value);
                    }
                }
        }
    }
};

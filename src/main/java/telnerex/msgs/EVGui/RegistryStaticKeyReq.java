/*
 * Carries a list of RegistryKeyInfo entries as its single own field, regKeys, alongside the
 * processing instruction info inherited from CTEProcessingModel. The list is reached through typed
 * accessors, or by id 11464872 in the id-based methods, which use the same last-digit switch as
 * RegistryKeyInfo. The copy constructor copies the list element by element rather than sharing it.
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
 * getIdValue and getTagIdValue return these same numbers, so they must be changed together.
 */
@Id(4785866)
@TagId(13)
public class RegistryStaticKeyReq extends CTEProcessingModel implements CVClass 
{
    public interface Fields
    {

        String REG_KEYS = "regKeys";
    }

    public interface FieldDefs
    {

    	/**
    	 * 11464872 is the id that the switches below compare against; RegistryStaticKeyResp
    	 * declares the same definition values.
    	 */
    	BinaryFieldDef RegKeys = new BinaryFieldDef(Fields.REG_KEYS, "", "", 232849552, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 11464872, false, false);
    }

    /**
     * Null means unset; getRegKeys() replaces it with an empty ArrayList and keeps that list.
     */
    protected java.util.List<RegistryKeyInfo> regKeys = null;

    public RegistryStaticKeyReq()
    {
        super();
    }

    /**
    *  Copy Constructor.
    * @param registryStaticKeyReq
    */
    public RegistryStaticKeyReq(RegistryStaticKeyReq registryStaticKeyReq)
    {
        super();
        if(registryStaticKeyReq == null)
        {
            return;
        }
        if(registryStaticKeyReq.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(registryStaticKeyReq.processinginstructioninfo);
        }
        // The source list is known to be non-null here, so getRegKeys() returns it instead of
        // creating a new one. Each element is copied with the RegistryKeyInfo copy constructor,
        // and a null element becomes an empty RegistryKeyInfo because that constructor returns
        // early on null.
        if(registryStaticKeyReq.regKeys != null)
        {
            this.regKeys = new ArrayList<RegistryKeyInfo>(registryStaticKeyReq.getRegKeys().size());
            for(RegistryKeyInfo regKeysVal : registryStaticKeyReq.getRegKeys())
            {
                this.regKeys.add(new RegistryKeyInfo(regKeysVal));
            }
        }
    }

    /**
    *  Getter method for regKeys
    *  @return java.util.List<RegistryKeyInfo> 
    */
    public java.util.List<RegistryKeyInfo> getRegKeys(boolean returnDefault)
    {
        // With false, the raw list is returned and may be null; with true, an unset list is
        // replaced by a stored empty one.
        if(!returnDefault)
        {
            return this.regKeys;
        }
        return getRegKeys();
    }

    public java.util.List<RegistryKeyInfo> getRegKeys()
    {
        // The created list is kept, so entries added to the returned list become part of this
        // object.
        if(this.regKeys == null)
            this.regKeys = new ArrayList<RegistryKeyInfo>();
        return this.regKeys;
    }

    /**
    *  Setter method for regKeys
    *  @param regKeys value to set to regKeys
    */
    public void setRegKeys(java.util.List<RegistryKeyInfo> regKeys)
    {
        java.util.List<RegistryKeyInfo> oldRegKeys = this.regKeys;
        // The caller's list is stored without copying, so later changes to it show through this
        // object.
        this.regKeys = regKeys;
        firePropertyChange("regKeys", oldRegKeys, this.regKeys);
    }

    public static List<String> getAllFields()
    {
        List fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.REG_KEYS);
        return fieldsList;
    }

    /**
     * Two entries: regKeys and the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RegKeys);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 11464872 % 10 is 2 and 13288137 % 10 is 7. A miss in case 2 falls through to case 7 and
        // then to the return null.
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
        return 4785866;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the list as stored, possibly null, without the default that getRegKeys() applies.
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
     * The cast checks only that the value is a List, not its element types. No property change is
     * fired, and ids other than these two are ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {

            case 2:
                {
                    if (fieldId == 11464872)
                    {
                        this.regKeys = (java.util.List<RegistryKeyInfo>) value;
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

/*
 * Holds seven library settings (six integers and a wide-string alias name) plus the
 * processing-instruction data inherited from CTEProcessingModel, and exposes them two ways. Named
 * getters and setters work on the fields and report changes through firePropertyChange under the
 * names listed in Fields. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields through the hex index ids stored in the FieldDefs
 * descriptors. They first bucket an id by its last decimal digit and then match it exactly. A null
 * field means never set. The defaulting getters replace that null with 0 or an empty string for
 * good, so raw reads made after them no longer see null.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so any change has to be made
 * in both places.
 */
@Id(10)
@TagId(31)
public class RMLibraryInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Every field starts as null, meaning unset, which serialisation-side readers can tell apart
     * from a real 0 or an empty alias.
     */
    protected Integer LibraryId = null;
    protected String AliasName = null;
    protected Integer LibraryAttribute = null;
    protected Integer LibraryTypeId = null;
    protected Integer BarCodeReaderPresent = null;
    protected Integer ExtendedAttributes = null;
    protected Integer RestrictActivity = null;
    
    public RMLibraryInfo()
    {
    }
    
    /**
     * Copies each field that is set in the source and leaves unset ones null; a null source gives
     * an object with nothing set.
     */
    public RMLibraryInfo(RMLibraryInfo objRMLibraryInfo)
    {
        if (objRMLibraryInfo == null)
        {
            return;
        }
        if (objRMLibraryInfo.processinginstructioninfo != null)
        {
            // The nested instruction info is copied through its own constructor, so the two
            // objects do not share it.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objRMLibraryInfo.processinginstructioninfo);
        }
        if (objRMLibraryInfo.LibraryId != null)
        {
            // Each boxed value is re-created with new Integer, so the copy holds distinct boxes
            // with equal int values.
            this.LibraryId = new Integer(objRMLibraryInfo.LibraryId);
        }
        if (objRMLibraryInfo.AliasName != null)
        {
            // new String gives the copy its own String object with the same characters.
            this.AliasName = new String(objRMLibraryInfo.AliasName);
        }
        if (objRMLibraryInfo.LibraryAttribute != null)
        {
            this.LibraryAttribute = new Integer(objRMLibraryInfo.LibraryAttribute);
        }
        if (objRMLibraryInfo.LibraryTypeId != null)
        {
            this.LibraryTypeId = new Integer(objRMLibraryInfo.LibraryTypeId);
        }
        if (objRMLibraryInfo.BarCodeReaderPresent != null)
        {
            this.BarCodeReaderPresent = new Integer(objRMLibraryInfo.BarCodeReaderPresent);
        }
        if (objRMLibraryInfo.ExtendedAttributes != null)
        {
            this.ExtendedAttributes = new Integer(objRMLibraryInfo.ExtendedAttributes);
        }
        if (objRMLibraryInfo.RestrictActivity != null)
        {
            this.RestrictActivity = new Integer(objRMLibraryInfo.RestrictActivity);
        }
    }

    /**
     * true routes through getLibraryId(), which stores the 0 default into the field; false returns
     * the raw field, possibly null.
     */
    public Integer getLibraryId(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getLibraryId();
        }
        else
        {
            return LibraryId;
        }
    }
    
    /**
     * Storing the default means that after this call getLibraryId(false) and getFieldValue report
     * 0, not null; this write fires no property change.
     */
    public int getLibraryId()
    {
        if (LibraryId == null)
        {
            LibraryId = 0;  // setDefaultValues
        }
        return LibraryId;
    }
    
    /**
     * Listeners get the previous value as oldValue, which is null if the field was never set.
     */
    public void setLibraryId(int iLibraryId)
    {
        Integer oldValue = this.LibraryId;
        this.LibraryId = iLibraryId; 
        firePropertyChange("LibraryId", oldValue, this.LibraryId); //NO I18N
    }
    
    /**
     * Same two-mode read as the integer fields, but the default that getAliasName() stores is the
     * empty string.
     */
    public String getAliasName(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getAliasName();
        }
        else
        {
            return AliasName;
        }
    }
    
    /**
     * After this runs, the alias reads as "" through every path, including getFieldValue, instead
     * of null.
     */
    public String getAliasName()
    {
        if (AliasName == null)
        {
            AliasName = "";  // setDefaultValues
        }
        return AliasName;
    }
    
    /**
     * Unlike the int setters, this accepts null, which puts the field back to unset while still
     * firing an event.
     */
    public void setAliasName(String strAliasName)
    {
        String oldValue = this.AliasName;
        this.AliasName = strAliasName; 
        firePropertyChange("AliasName", oldValue, this.AliasName); //NO I18N
    }
    
    /**
     * true makes the attribute read 0 from then on if it was unset; false returns null in that
     * case.
     */
    public Integer getLibraryAttribute(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getLibraryAttribute();
        }
        else
        {
            return LibraryAttribute;
        }
    }
    
    /**
     * Stores 0 into an unset field, so this call changes what the raw getter and getFieldValue
     * return afterwards.
     */
    public int getLibraryAttribute()
    {
        if (LibraryAttribute == null)
        {
            LibraryAttribute = 0;  // setDefaultValues
        }
        return LibraryAttribute;
    }
    
    public void setLibraryAttribute(int iLibraryAttribute)
    {
        Integer oldValue = this.LibraryAttribute;
        this.LibraryAttribute = iLibraryAttribute; 
        firePropertyChange("LibraryAttribute", oldValue, this.LibraryAttribute); //NO I18N
    }
    
    public Integer getLibraryTypeId(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getLibraryTypeId();
        }
        else
        {
            return LibraryTypeId;
        }
    }
    
    /**
     * Same lazy default as the other integer getters: 0 is written into the field the first time
     * it is read unset.
     */
    public int getLibraryTypeId()
    {
        if (LibraryTypeId == null)
        {
            LibraryTypeId = 0;  // setDefaultValues
        }
        return LibraryTypeId;
    }
    
    public void setLibraryTypeId(int iLibraryTypeId)
    {
        Integer oldValue = this.LibraryTypeId;
        this.LibraryTypeId = iLibraryTypeId; 
        firePropertyChange("LibraryTypeId", oldValue, this.LibraryTypeId); //NO I18N
    }
    
    public Integer getBarCodeReaderPresent(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getBarCodeReaderPresent();
        }
        else
        {
            return BarCodeReaderPresent;
        }
    }
    
    /**
     * Held as an int, not a boolean; unset reads as 0 once this has run.
     */
    public int getBarCodeReaderPresent()
    {
        if (BarCodeReaderPresent == null)
        {
            BarCodeReaderPresent = 0;  // setDefaultValues
        }
        return BarCodeReaderPresent;
    }
    
    public void setBarCodeReaderPresent(int iBarCodeReaderPresent)
    {
        Integer oldValue = this.BarCodeReaderPresent;
        this.BarCodeReaderPresent = iBarCodeReaderPresent; 
        firePropertyChange("BarCodeReaderPresent", oldValue, this.BarCodeReaderPresent); //NO I18N
    }
    
    public Integer getExtendedAttributes(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getExtendedAttributes();
        }
        else
        {
            return ExtendedAttributes;
        }
    }
    
    /**
     * Defaults to 0 the same way; once this runs, getExtendedAttributes(false) no longer returns
     * null.
     */
    public int getExtendedAttributes()
    {
        if (ExtendedAttributes == null)
        {
            ExtendedAttributes = 0;  // setDefaultValues
        }
        return ExtendedAttributes;
    }
    
    public void setExtendedAttributes(int iExtendedAttributes)
    {
        Integer oldValue = this.ExtendedAttributes;
        this.ExtendedAttributes = iExtendedAttributes; 
        firePropertyChange("ExtendedAttributes", oldValue, this.ExtendedAttributes); //NO I18N
    }
    
    public Integer getRestrictActivity(boolean bGetDefault)
    {
        if (bGetDefault)
        {
            return getRestrictActivity();
        }
        else
        {
            return RestrictActivity;
        }
    }
    
    /**
     * The default 0 is kept in the field, so the first read through this getter ends the unset
     * state.
     */
    public int getRestrictActivity()
    {
        if (RestrictActivity == null)
        {
            RestrictActivity = 0;  // setDefaultValues
        }
        return RestrictActivity;
    }
    
    public void setRestrictActivity(int iRestrictActivity)
    {
        Integer oldValue = this.RestrictActivity;
        this.RestrictActivity = iRestrictActivity; 
        firePropertyChange("RestrictActivity", oldValue, this.RestrictActivity); //NO I18N
    }

    /**
     * These strings equal the property names passed to firePropertyChange, so a rename must change
     * both to keep listeners working.
     */
    public interface Fields
    {
        public static final String _LIBRARY_ID = "LibraryId";
        public static final String _ALIAS_NAME = "AliasName";
        public static final String _LIBRARY_ATTRIBUTE = "LibraryAttribute";
        public static final String _LIBRARY_TYPE_ID = "LibraryTypeId";
        public static final String _BAR_CODE_READER_PRESENT = "BarCodeReaderPresent";
        public static final String _EXTENDED_ATTRIBUTES = "ExtendedAttributes";
        public static final String _RESTRICT_ACTIVITY = "RestrictActivity";
        
    }

    /**
     * Returns a new list in declaration order, without the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> alist = new ArrayList<String>();
        alist.add(Fields._LIBRARY_ID);
        alist.add(Fields._ALIAS_NAME);
        alist.add(Fields._LIBRARY_ATTRIBUTE);
        alist.add(Fields._LIBRARY_TYPE_ID);
        alist.add(Fields._BAR_CODE_READER_PRESENT);
        alist.add(Fields._EXTENDED_ATTRIBUTES);
        alist.add(Fields._RESTRICT_ACTIVITY);
        return alist;
    }

    public interface FieldDefs
    {
        /**
         * The hex argument just before the final two booleans is each field's index id, the value
         * the switch cases in the id-keyed methods match.
         */
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef(Fields._LIBRARY_ID, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x00E40B16, false, false);//NO I18N 
        /**
         * The only descriptor using wstring_ rather than int_, in line with AliasName being the
         * class's one String field.
         */
        public static final BinaryFieldDef AliasName = new BinaryFieldDef(Fields._ALIAS_NAME, "", "", //NO I18N
            BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x00CCFCDB, false, false);//NO I18N 
        public static final BinaryFieldDef LibraryAttribute = new BinaryFieldDef(Fields._LIBRARY_ATTRIBUTE, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x00A40C41, false, false);//NO I18N 
        public static final BinaryFieldDef LibraryTypeId = new BinaryFieldDef(Fields._LIBRARY_TYPE_ID, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x003E3A70, false, false);//NO I18N 
        public static final BinaryFieldDef BarCodeReaderPresent = new BinaryFieldDef(Fields._BAR_CODE_READER_PRESENT, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x001571D8, false, false);//NO I18N 
        public static final BinaryFieldDef ExtendedAttributes = new BinaryFieldDef(Fields._EXTENDED_ATTRIBUTES, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x00823B90, false, false);//NO I18N 
        public static final BinaryFieldDef RestrictActivity = new BinaryFieldDef(Fields._RESTRICT_ACTIVITY, "", "", //NO I18N
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, //NO I18N 
            false, false, 0x00000000, 0x00C2DA0B, false, false);//NO I18N 
    }

    /**
     * The order here differs from getAllFields and from the declarations, and the inherited
     * processinginstructioninfo descriptor comes last; each call builds a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> alist = new ArrayList<BinaryFieldDef>();
        alist.add(FieldDefs.LibraryId);
        alist.add(FieldDefs.ExtendedAttributes);
        alist.add(FieldDefs.LibraryAttribute);
        alist.add(FieldDefs.AliasName);
        alist.add(FieldDefs.RestrictActivity);
        alist.add(FieldDefs.BarCodeReaderPresent);
        alist.add(FieldDefs.LibraryTypeId);
        alist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return alist;
    }
    
    /**
     * The outer switch keys on the last decimal digit of the id. For example 0x00E40B16 is
     * 14945046, giving 6, and 0x001571D8 is 1405400, giving 0. A new field's case must go under
     * its own digit. Unknown or negative ids match nothing and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int iFieldIndexId)
    {
        switch (iFieldIndexId % 10)
        {
            case 6:
                switch (iFieldIndexId)
                {
                    case 0x00E40B16:
                        return FieldDefs.LibraryId;
                }
                
            case 8:
                switch (iFieldIndexId)
                {
                    case 0x00823B90:
                        return FieldDefs.ExtendedAttributes;
                }
                
            case 1:
                switch (iFieldIndexId)
                {
                    // 0x00A40C41 is 10751041, so it lands under digit 1.
                    case 0x00A40C41:
                        return FieldDefs.LibraryAttribute;
                }
                
            case 5:
                switch (iFieldIndexId)
                {
                    // 0x00CCFCDB is 13434075, so it lands under digit 5.
                    case 0x00CCFCDB:
                        return FieldDefs.AliasName;
                }
                
            case 3:
                switch (iFieldIndexId)
                {
                    // 0x00C2DA0B is 12769803, so it lands under digit 3.
                    case 0x00C2DA0B:
                        return FieldDefs.RestrictActivity;
                }
                
            case 0:
                switch (iFieldIndexId)
                {
                    case 0x001571D8:
                        return FieldDefs.BarCodeReaderPresent;
                }
                
            case 2:
                switch (iFieldIndexId)
                {
                    // 0x003E3A70 is 4078192, so it lands under digit 2.
                    case 0x003E3A70:
                        return FieldDefs.LibraryTypeId;
                }
                
            case 7:
                switch (iFieldIndexId)
                {
                    case 0x00CAC2C9:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10;
    }

    @Override
    public int getTagIdValue()
    {
        return 31;
    }

    /**
     * Returns raw fields, so an unset value comes back as null unless a defaulting getter has
     * already filled it; the instruction info is read with defaulting off. The buckets are listed
     * in a different order than in getBinaryFieldDefByID, but each id still falls under the digit
     * its decimal value ends in.
     */
    public Object getFieldValue(int iFieldIndexId)
    {
        switch (iFieldIndexId % 10)
        {
            case 6:
                switch (iFieldIndexId)
                {
                    case 0x00E40B16:
                        return LibraryId;
                }
                
            case 8:
                switch (iFieldIndexId)
                {
                    case 0x00823B90:
                        return ExtendedAttributes;
                }
            case 7:
                switch (iFieldIndexId)
                {
                    case 0x00CAC2C9:
                        return getProcessingInstructionInfo(false);
                }
            case 0:
                switch (iFieldIndexId)
                {
                    case 0x001571D8:
                        return BarCodeReaderPresent;
                }
            case 1:
                switch (iFieldIndexId)
                {
                    case 0x00A40C41:
                        return LibraryAttribute;
                }
            case 3:
                switch (iFieldIndexId)
                {
                    case 0x00C2DA0B:
                        return RestrictActivity;
                }
            case 5:
                switch (iFieldIndexId)
                {
                    case 0x00CCFCDB:
                        return AliasName;
                }
            case 2:
                switch (iFieldIndexId)
                {
                    case 0x003E3A70:
                        return LibraryTypeId;
                }
        }
        return null;
    }
    
    /**
     * Writes fields directly without any property-change event, so listeners are not told of
     * values set this way. A null object clears a field back to unset, a wrong type throws
     * ClassCastException, and an unknown id leaves everything unchanged.
     */
    public void setFieldValue(int iFieldIndexId, Object object)
    {
        switch (iFieldIndexId % 10)
        {
            case 6:
                switch (iFieldIndexId)
                {
                    case 0x00E40B16:
                        LibraryId = (Integer) object;
                        return;
                }
                
            case 7:
                switch (iFieldIndexId)
                {
                    case 0x00CAC2C9:
                        setProcessingInstructionInfo((CVClass)object);
                        // This break exits only the inner switch; control then passes through the
                        // later cases, none of whose inner switches match this id, so nothing else
                        // is assigned.
                        break;
                }
            case 0:
                switch (iFieldIndexId)
                {
                    case 0x001571D8:
                        BarCodeReaderPresent = (Integer) object;
                        return;
                }
            case 1:
                switch (iFieldIndexId)
                {
                    case 0x00A40C41:
                        LibraryAttribute = (Integer) object;
                        return;
                }
            case 3:
                switch (iFieldIndexId)
                {
                    case 0x00C2DA0B:
                        RestrictActivity = (Integer) object;
                        return;
                }
            case 5:
                switch (iFieldIndexId)
                {
                    case 0x00CCFCDB:
                        // The cast is to String rather than Integer, since the alias is the only
                        // text field; an Integer passed with this id throws ClassCastException.
                        AliasName = (String) object;
                        return;
                }
            case 8:
                switch (iFieldIndexId)
                {
                    case 0x00823B90:
                        ExtendedAttributes = (Integer) object;
                        return;
                }
            case 2:
                switch (iFieldIndexId)
                {
                    case 0x003E3A70:
                        LibraryTypeId = (Integer) object;
                        return;
                }
        }
    }
}

/*
 * Holds a request carrying a Header, an EZMagneticLibrary and two optional integer fields. Every
 * field is readable and writable both through typed accessors and through numeric ids. The typed
 * setters fire property changes. The integer getters return a primitive with a stored default of
 * 0, while their boolean-argument overloads return the nullable Integer. The id-based methods read
 * and write raw fields without events. Ids are dispatched by their last digit, and here two ids
 * end in 7, so that case checks both.
 */
package telnerex.msgs.CVGui;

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
 * Keep these in step with getIdValue, which returns 3004, and getTagIdValue, which returns 1.
 */
@Id(3004) 
@TagId(1) 
public class EZConfigureMagneticLibraryReq extends CTEProcessingModel implements CVClass {

    protected Header hdr = null;
    protected EZMagneticLibrary library = null;
    /**
     * These are boxed so null can mean "not set", which the primitive getters turn into a stored
     * 0.
     */
    protected Integer isConfigRequired = null;
    protected Integer isCDR = null;

    public EZConfigureMagneticLibraryReq()
    {
    }

    /**
     * Header and EZMagneticLibrary are copied through their own copy constructors, so the copy
     * shares no nested objects with the source. A null source leaves every field null.
     */
    public EZConfigureMagneticLibraryReq(EZConfigureMagneticLibraryReq value)
    {
        if (null == value)
            return;

        if (null != value.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (null != value.hdr)
            this.hdr = new Header(value.hdr);

        if (null != value.library)
            this.library = new EZMagneticLibrary(value.library);

        // Unboxes the source value and boxes it into a separate Integer holding the same number.
        if (null != value.isConfigRequired)
            this.isConfigRequired = new Integer(value.isConfigRequired);

        if (null != value.isCDR)
            this.isCDR = new Integer(value.isCDR);
    }

    public Header getHdr(boolean applyDefault)
    {
        if (applyDefault)
            return getHdr();
        return hdr;
    }

    public Header getHdr()
    {
        if (null == hdr) 
            hdr = new Header();

        return hdr;
    }

    public void setHdr(Header hdr)
    {
        Header old = this.hdr;
        this.hdr = hdr;
        firePropertyChange(Fields.HDR, old, this.hdr);
    }

    public EZMagneticLibrary getLibrary(boolean applyDefault)
    {
        if (applyDefault)
            return getLibrary();
        return library;
    }

    public EZMagneticLibrary getLibrary()
    {
        if (null == library) 
            library = new EZMagneticLibrary();

        return library;
    }

    public void setLibrary(EZMagneticLibrary library)
    {
        EZMagneticLibrary old = this.library;
        this.library = library;
        firePropertyChange(Fields.LIBRARY, old, this.library);
    }

    /**
     * With false this returns the raw Integer, possibly null. With true it calls the int getter,
     * which stores 0 if the field is unset, and the result is boxed back.
     */
    public Integer getIsConfigRequired(boolean applyDefault)
    {
        if (applyDefault)
            return getIsConfigRequired();
        return isConfigRequired;
    }

    /**
     * The return unboxes the field, which is safe because the line before ensures it is non-null.
     * After one call, getFieldValue(13121739) yields 0 instead of null.
     */
    public int getIsConfigRequired()
    {
        if (null == isConfigRequired)
            isConfigRequired = 0;

        return isConfigRequired;
    }

    /**
     * The primitive parameter cannot clear the field back to null; only setFieldValue(13121739,
     * null) can do that.
     */
    public void setIsConfigRequired(int isConfigRequired)
    {
        Integer old = this.isConfigRequired;
        this.isConfigRequired = isConfigRequired;
        firePropertyChange(Fields.IS_CONFIG_REQUIRED, old, this.isConfigRequired);
    }

    public Integer getIsCDR(boolean applyDefault)
    {
        if (applyDefault)
            return getIsCDR();
        return isCDR;
    }

    public int getIsCDR()
    {
        if (null == isCDR)
            isCDR = 0;

        return isCDR;
    }

    public void setIsCDR(int isCDR)
    {
        Integer old = this.isCDR;
        this.isCDR = isCDR;
        firePropertyChange(Fields.IS_CDR, old, this.isCDR);
    }

    /**
    * Used for getting all field names
    */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.HDR);
        fields.add(Fields.LIBRARY);
        fields.add(Fields.IS_CONFIG_REQUIRED);
        fields.add(Fields.IS_CDR);

        return fields;
    }

    /**
    * Get all available field definitions
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Library);
        fields.add(FieldDefs.IsConfigRequired);
        fields.add(FieldDefs.Hdr);
        fields.add(FieldDefs.IsCDR);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
    * Get field definition by id value
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both 13288137 and 16576167 leave remainder 7, so case 7 tests both before falling
        // through. 103158 % 10 is 8 and selects Hdr. 13121739 % 10 is 9 and selects
        // IsConfigRequired.
        switch (id % 10) 
        {

            case 5:
                if (15213755 == id) return FieldDefs.Library;

            case 7:
                if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (16576167 == id) return FieldDefs.IsCDR;

            case 8:
                if (103158 == id) return FieldDefs.Hdr;

            case 9:
                if (13121739 == id) return FieldDefs.IsConfigRequired;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3004;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so unset ones come back null rather than defaulted.
        switch (id % 10) 
        {

            case 5:
                if (15213755 == id) return library;

            case 7:
                if (13288137 == id) return getProcessingInstructionInfo(false);
                if (16576167 == id) return isCDR;

            case 8:
                if (103158 == id) return hdr;

            case 9:
                if (13121739 == id) return isConfigRequired;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // When id 13288137 matches, there is no return, so control falls into cases 8 and 9. Their
        // comparisons fail for that id, so only one field changes. Unknown ids are ignored, and no
        // property change is fired.
        switch (id % 10) 
        {

            case 5:
                if (15213755 == id) { library = (EZMagneticLibrary)value; return; }

            case 7:
                if (13288137 == id) { setProcessingInstructionInfo((CVClass)value); }
                else if (16576167 == id) { isCDR = (Integer)value; return; }

            case 8:
                if (103158 == id) { hdr = (Header)value; return; }

            case 9:
                if (13121739 == id) { isConfigRequired = (Integer)value; return; }
        }
    }

    /**
    * For field names
    */
    public interface Fields
    {
        public static final String HDR = "hdr";
        public static final String LIBRARY = "library";
        public static final String IS_CONFIG_REQUIRED = "isConfigRequired";
        public static final String IS_CDR = "isCDR";
    }

    /**
    * For field definitions
    */
    public interface FieldDefs
    {
        /**
         * The type code 16780217 and id 15213755 are identical to those of the Library definition
         * in EZConfigureMagneticLibraryResp.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef(
            Fields.LIBRARY, 
            "", 
            "", 
            16780217, 
            "EZMagneticLibrary",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            15213755,
            false,
            false);

        public static final BinaryFieldDef IsConfigRequired = new BinaryFieldDef(
            Fields.IS_CONFIG_REQUIRED, 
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
            13121739,
            false,
            false);

        /**
         * The id 103158 and type code 16777217 match the Hdr definition in
         * EZConfigureTapeLibraryDrivesReq.
         */
        public static final BinaryFieldDef Hdr = new BinaryFieldDef(
            Fields.HDR, 
            "", 
            "", 
            16777217, 
            "Header",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            103158,
            false,
            false);

        public static final BinaryFieldDef IsCDR = new BinaryFieldDef(
            Fields.IS_CDR, 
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
            16576167,
            false,
            false);

    }
}

/*
 * Holds a request message with two optional fields, a Header and a string, plus the
 * processing-instruction info inherited from CTEProcessingModel. Fields stay null until set or
 * until a no-argument getter fills in a default and stores it, so the getter overloads taking
 * initialize=false let callers tell absent from empty. Named setters report changes through
 * firePropertyChange, while getFieldValue and setFieldValue reach the same fields by numeric field
 * ID for code that walks getAllFieldDefs. IDs are dispatched first on their last digit and then
 * compared in full, and the IDs for dummy and hdr are the ones stored in FieldDefs.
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

@Id(value=9295449)
@TagId(value=13)
public class GetCloudVendorListReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means the header was never set; getHdr() replaces null with a fresh Header.
     */
    protected Header hdr = null;
    protected String dummy = null;

    public GetCloudVendorListReq() {
    }

    /**
     * Deep copy: nested objects are rebuilt through their own copy constructors, so the new
     * message shares no Header or ProcessingInstructionInfo with obj. A null obj yields a message
     * with every field null.
     */
    public GetCloudVendorListReq(GetCloudVendorListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.hdr != null) {
            this.hdr = new Header(obj.hdr);
        }
        if (obj.dummy != null) {
            this.dummy = new String(obj.dummy);
        }
    }

    /**
     * With initialize false the raw field comes back and may be null; with true this defers to
     * getHdr(), which creates and stores a Header on first use.
     */
    public Header getHdr(boolean initialize) {
        if (initialize) {
            return this.getHdr();
        }
        return this.hdr;
    }

    public Header getHdr() {
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    /**
     * Passes both the previous and the new value to firePropertyChange; a null value is stored as
     * given.
     */
    public void setHdr(Header value) {
        Header oldValue = this.hdr;
        this.hdr = value;
        this.firePropertyChange("hdr", oldValue, this.hdr);
    }

    public String getDummy(boolean initialize) {
        if (initialize) {
            return this.getDummy();
        }
        return this.dummy;
    }

    /**
     * An absent string becomes the empty string and is stored, so later getDummy(false) calls also
     * return it rather than null.
     */
    public String getDummy() {
        if (this.dummy == null) {
            this.dummy = "";
        }
        return this.dummy;
    }

    public void setDummy(String value) {
        String oldValue = this.dummy;
        this.dummy = value;
        this.firePropertyChange("dummy", oldValue, this.dummy);
    }

    /**
     * Lists only the names declared in this class; unlike getAllFieldDefs it omits the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> tmpList = new ArrayList<String>();
        tmpList.add("hdr");
        tmpList.add("dummy");
        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(FieldDefs.Dummy);
        tmpList.add(FieldDefs.Hdr);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    /**
     * Switching on the last digit narrows the candidates before the full compare: 103158 % 10 is
     * 8, so only the hdr check runs. Negative ids give a negative remainder in Java and reach
     * null, as does any unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 6: {
                if (id != 12059816) break;
                return FieldDefs.Dummy;
            }
            case 8: {
                if (id != 103158) break;
                return FieldDefs.Hdr;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9295449;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields without lazy initialization, so unset fields yield null; the
     * processing-instruction info is also read with initialize false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 6: {
                if (id != 12059816) break;
                return this.dummy;
            }
            case 8: {
                if (id != 103158) break;
                return this.hdr;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, unlike the named setters. The value is
     * cast to the field's type, so a mismatched object throws ClassCastException; unknown ids
     * change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 6: {
                if (id != 12059816) break;
                this.dummy = (String)value;
                return;
            }
            case 8: {
                if (id != 103158) break;
                this.hdr = (Header)value;
            }
        }
    }

    /**
     * Each definition pairs a field name and type name with the numeric ID used by the switch
     * statements above, e.g. dummy with 12059816.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Dummy = new BinaryFieldDef("dummy", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12059816, false, false);
        public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
    }

    /**
     * String constants matching the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String HDR = "hdr";
        public static final String DUMMY = "dummy";
    }
}

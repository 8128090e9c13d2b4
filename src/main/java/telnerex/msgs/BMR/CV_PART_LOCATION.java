/*
 * Holds a part location made of two text numbers and two integer numbers, reachable both through
 * typed getters and setters and through numeric field ids used for binary encoding. Every value
 * starts null. The no-argument getters replace null with "" or 0 and keep it, while the boolean
 * overloads can still return null. Typed setters notify listeners through firePropertyChange, but
 * setFieldValue writes fields directly without notifying anyone. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: the last decimal digit of the id picks a
 * case, then the exact id is compared.
 */
package telnerex.msgs.BMR;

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
 * These annotation values match the constants returned by getIdValue (8) and getTagIdValue (28).
 */
@Id(8) @TagId(28)
public class CV_PART_LOCATION extends CTEProcessingModel implements CVClass {

    /**
     * Binary descriptors, one per field. The number just before the last two flags is the field id
     * that the id-based methods below compare against, and its last digit decides which switch
     * case handles it.
     */
    public interface FieldDefs {
        BinaryFieldDef VdsDiskNumber = new BinaryFieldDef(Fields.VDS_DISK_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3746987, false, false);
        BinaryFieldDef PartNumber = new BinaryFieldDef(Fields._PART_NUMBER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3671356, false, false);
        BinaryFieldDef DiskNumber = new BinaryFieldDef(Fields._DISK_NUMBER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11749222, false, false);
        BinaryFieldDef VdsPartNumber = new BinaryFieldDef(Fields.VDS_PART_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12446337, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        public static final String _DISK_NUMBER = "DiskNumber";
        public static final String VDS_DISK_NUMBER = "vdsDiskNumber";
        public static final String _PART_NUMBER = "PartNumber";
        public static final String VDS_PART_NUMBER = "vdsPartNumber";
    }


    /**
     * Null means unset. The raw getters and getFieldValue report null until a setter stores a
     * value or a defaulting getter fills one in.
     */
    protected String DiskNumber = null;
    protected Integer vdsDiskNumber = null;
    protected String PartNumber = null;
    protected Integer vdsPartNumber = null;


    public CV_PART_LOCATION() {
        super();
    }

    /**
     * A null source yields an empty instance. Otherwise each non-null value is placed in a new
     * String or Integer, and the processing instruction info is rebuilt through its own copy
     * constructor, so the copy holds none of rhs's top-level objects.
     */
    public CV_PART_LOCATION(CV_PART_LOCATION rhs) {
        super();

        if(rhs == null)
            return;

        if (rhs.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        this.DiskNumber = rhs.DiskNumber != null ? new String(rhs.DiskNumber) : null;
        this.vdsDiskNumber = rhs.vdsDiskNumber != null ? new Integer(rhs.vdsDiskNumber) : null;
        this.PartNumber = rhs.PartNumber != null ? new String(rhs.PartNumber) : null;
        this.vdsPartNumber = rhs.vdsPartNumber != null ? new Integer(rhs.vdsPartNumber) : null;
    }

    /**
     * With useDefault true this goes through the defaulting getter and may store "" in place of null;
     * with false it returns the raw field, which can still be null.
     */
    public String getDiskNumber(boolean useDefault) {
        if (useDefault)
            return getDiskNumber();
        else
            return DiskNumber;
    }

    /**
     * Replaces null with "" and keeps it, so a later getDiskNumber(false) or getFieldValue returns
     * "" rather than null. This write fires no property change.
     */
    public String getDiskNumber() {
        if (DiskNumber == null)
            DiskNumber = "";
        return DiskNumber;
    }

    /**
     * Fires a change carrying the old and new values. Null is accepted and stored as is.
     */
    public void setDiskNumber( String DiskNumber ) {
        String __oldValue__ = this.DiskNumber;
        this.DiskNumber = DiskNumber;
        this.firePropertyChange(Fields._DISK_NUMBER, __oldValue__, this.DiskNumber );
    }

    public Integer getVdsDiskNumber(boolean useDefault) {
        if (useDefault)
            return getVdsDiskNumber();
        else
            return vdsDiskNumber;
    }

    /**
     * Unboxes the stored Integer. A null field is first set to 0 and kept, so the raw overload
     * returns 0 afterwards.
     */
    public int getVdsDiskNumber() {
        if (vdsDiskNumber == null)
            vdsDiskNumber = 0;
        return vdsDiskNumber;
    }

    /**
     * Takes a primitive, so this setter can never store null. Only setFieldValue with a null
     * value, or copying an unset source, leaves the field null.
     */
    public void setVdsDiskNumber( int vdsDiskNumber ) {
        Integer __oldValue__ = this.vdsDiskNumber;
        this.vdsDiskNumber = vdsDiskNumber;
        this.firePropertyChange(Fields.VDS_DISK_NUMBER, __oldValue__, this.vdsDiskNumber );
    }

    public String getPartNumber(boolean useDefault) {
        if (useDefault)
            return getPartNumber();
        else
            return PartNumber;
    }

    /**
     * Same lazy "" default as getDiskNumber, stored without firing a change.
     */
    public String getPartNumber() {
        if (PartNumber == null)
            PartNumber = "";
        return PartNumber;
    }

    public void setPartNumber( String PartNumber ) {
        String __oldValue__ = this.PartNumber;
        this.PartNumber = PartNumber;
        this.firePropertyChange(Fields._PART_NUMBER, __oldValue__, this.PartNumber );
    }

    public Integer getVdsPartNumber(boolean useDefault) {
        if (useDefault)
            return getVdsPartNumber();
        else
            return vdsPartNumber;
    }

    /**
     * Same lazy 0 default as getVdsDiskNumber.
     */
    public int getVdsPartNumber() {
        if (vdsPartNumber == null)
            vdsPartNumber = 0;
        return vdsPartNumber;
    }

    public void setVdsPartNumber( int vdsPartNumber ) {
        Integer __oldValue__ = this.vdsPartNumber;
        this.vdsPartNumber = vdsPartNumber;
        this.firePropertyChange(Fields.VDS_PART_NUMBER, __oldValue__, this.vdsPartNumber );
    }


    /**
     * Builds a new list on every call, with the four property names in Fields order. The inherited
     * processing-instruction field, which getAllFieldDefs includes, is not listed here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._DISK_NUMBER);
        fields.add(Fields.VDS_DISK_NUMBER);
        fields.add(Fields._PART_NUMBER);
        fields.add(Fields.VDS_PART_NUMBER);
        return fields;
    }

    /**
     * Five entries: the four local descriptors in FieldDefs declaration order, then the inherited
     * processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.VdsDiskNumber);
        flds.add(FieldDefs.PartNumber);
        flds.add(FieldDefs.DiskNumber);
        flds.add(FieldDefs.VdsPartNumber);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit: 11749222 % 10 = 2, 3671356 % 10 = 6, and 13288137, 3746987
        // and 12446337 all end in 7. The cases have no break, so an id that misses in its own
        // bucket falls into the later cases, whose exact comparisons also fail. For example, 12
        // enters case 2, passes through cases 6 and 7, and ends at return null.
        switch (id % 10) {
            case 2:
                if (id == 11749222)
                    return FieldDefs.DiskNumber;
            case 6:
                if (id == 3671356)
                    return FieldDefs.PartNumber;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 3746987)
                    return FieldDefs.VdsDiskNumber;
                else if (id == 12446337)
                    return FieldDefs.VdsPartNumber;
        }

        // Reached for ids whose last digit is not 2, 6 or 7, and for ids that match none of the
        // known values.
        return null;
    }


    public int getIdValue() {
        return 8;
    }

    public int getTagIdValue() {
        return 28;
    }

    /**
     * Returns the stored values without defaulting, so unset fields yield null. Dispatch is the
     * same as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 11749222)
                    return this.DiskNumber;
            case 6:
                if (id == 3671356)
                    return this.PartNumber;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                else if (id == 3746987)
                    return this.vdsDiskNumber;
                else if (id == 12446337)
                    return this.vdsPartNumber;
        }

        return null;
    }

    /**
     * Assigns fields directly, so no property change fires and null can be stored. A value of the
     * wrong type throws ClassCastException at the cast. Ids that match nothing fall through every
     * later case and change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 11749222) {
                    this.DiskNumber = (String)value;
                    return;
                }
            case 6:
                if (id == 3671356) {
                    this.PartNumber = (String) value;
                    return;
                }
            case 7:
                // The processing-instruction value goes through the inherited setter after a
                // CVClass cast, not through a direct field write.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                else if (id == 3746987)
                    this.vdsDiskNumber = (Integer)value;
                else if (id == 12446337)
                    this.vdsPartNumber = (Integer)value;
                // Ends case 7 whether or not an id matched. Unmatched ids from buckets 2 and 6
                // also arrive here by falling through.
                break;
        }
    }
}

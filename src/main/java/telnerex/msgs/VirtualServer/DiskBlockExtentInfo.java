/*
 * Holds one extent as three optional long values and gives two ways to reach them: bean-style
 * getters and setters, and a numeric field-id interface used through CTEProcessingModel. Each
 * value stays null until it is set or until its no-argument getter stores 0, so the boolean
 * getters can still tell an unset field from an explicit 0. Setters report changes through
 * firePropertyChange, while setFieldValue writes fields directly with no notification. The three
 * id-based methods first branch on the last decimal digit of the id and then compare the exact id,
 * using the ids carried by the FieldDefs entries.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Same value that getIdValue returns; the TagId matches getTagIdValue.
 */
@Id(9563112)
@TagId(26)
public class DiskBlockExtentInfo extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String LENGTH = "length";
        public static final String LOGICAL_START = "logicalStart";
        public static final String PHYSICAL_START = "physicalStart";
    }

    /**
     * Null means unset; the copy constructor keeps null as null, and only getLength() turns it
     * into 0.
     */
    @SuppressWarnings("hiding")
    protected Long length = null;
    @SuppressWarnings("hiding")
    protected Long logicalStart = null;
    @SuppressWarnings("hiding")
    protected Long physicalStart = null;

    public DiskBlockExtentInfo() {
    }

    /**
     * Copies independently: each non-null Long is boxed anew, processing instruction info goes
     * through its own copy constructor, and null fields stay null. A null source yields an object
     * with every field unset.
     */
    public DiskBlockExtentInfo(DiskBlockExtentInfo from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.length != null)
            this.length = new Long(from.length.longValue());

        if (from.logicalStart != null)
            this.logicalStart = new Long(from.logicalStart.longValue());

        if (from.physicalStart != null)
            this.physicalStart = new Long(from.physicalStart.longValue());

    }

    /**
     * With useDefault true this goes through getLength(), which stores and returns 0 when the field is
     * unset. With useDefault false it returns the field itself, which may be null. Only the latter tells
     * "never set" apart from an explicit 0.
     */
    public Long getLength(boolean useDefault) {
        if (useDefault)
            return getLength();
        else
            return length;
    }

    /**
     * Reading has a side effect: after the first call the field holds 0, so getLength(false) stops
     * returning null.
     */
    public long getLength() {
        if (length == null)
            length = new Long(0);
        return length.longValue();
    }

    /**
     * The long argument is boxed, so this setter cannot clear the field; only setFieldValue with
     * null can.
     */
    public void setLength(long value) {
        Long oldValue = length;
        this.length = value;
        firePropertyChange("length", oldValue, length);
    }

    public Long getLogicalStart(boolean useDefault) {
        if (useDefault)
            return getLogicalStart();
        else
            return logicalStart;
    }

    public long getLogicalStart() {
        if (logicalStart == null)
            logicalStart = new Long(0);
        return logicalStart.longValue();
    }

    public void setLogicalStart(long value) {
        Long oldValue = logicalStart;
        this.logicalStart = value;
        firePropertyChange("logicalStart", oldValue, logicalStart);
    }

    public Long getPhysicalStart(boolean useDefault) {
        if (useDefault)
            return getPhysicalStart();
        else
            return physicalStart;
    }

    public long getPhysicalStart() {
        if (physicalStart == null)
            physicalStart = new Long(0);
        return physicalStart.longValue();
    }

    public void setPhysicalStart(long value) {
        Long oldValue = physicalStart;
        this.physicalStart = value;
        firePropertyChange("physicalStart", oldValue, physicalStart);
    }

    /**
     * Builds a new list on each call; unlike getAllFieldDefs it omits the inherited processing
     * instruction entry.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.List<String> ls = new java.util.ArrayList<String>();

        ls.add("length");

        ls.add("logicalStart");

        ls.add("physicalStart");

        return ls;
    }
      
    /**
     * Order is physicalStart, logicalStart, length, then the inherited definition, which differs
     * from the order of getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> ls = new java.util.ArrayList<BinaryFieldDef>();

        ls.add(FieldDefs.PhysicalStart);

        ls.add(FieldDefs.LogicalStart);

        ls.add(FieldDefs.Length);

        ls.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }
  
    public static interface FieldDefs {
        /**
         * The 647627 argument is the field id that the switch methods below compare against; its
         * last digit, 7, picks the case.
         */
        public static final BinaryFieldDef PhysicalStart = new BinaryFieldDef("physicalStart", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 647627, false, false);
        public static final BinaryFieldDef LogicalStart = new BinaryFieldDef("logicalStart", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1922521, false, false);
        public static final BinaryFieldDef Length = new BinaryFieldDef("length", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 932582, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Cases have no break, so a failed check falls into later ones, which cannot match because
        // their ids end in other digits. Example: 1922521 % 10 = 1, so case 1 returns
        // LogicalStart; 922521 also enters case 1, fails the checks there and in case 7, and
        // returns null. Digits without a case, and negative ids, whose remainder is negative or 0,
        // go straight to null.
        switch (fid % 10) {
            case 2:
                if (fid == 932582) return FieldDefs.Length;
            case 1:
                if (fid == 1922521) return FieldDefs.LogicalStart;
            case 7:
                if (fid == 647627) return FieldDefs.PhysicalStart;
                if (fid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9563112;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 2:
                if (fid == 932582) return length;
            case 1:
                if (fid == 1922521) return logicalStart;
            case 7:
                if (fid == 647627) return physicalStart;
                if (fid == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Bypasses firePropertyChange, so no listener hears of the change. A null value clears a
     * field, a non-Long value for a long field throws ClassCastException, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int fid, Object newValue) {
        switch (fid % 10) {
            case 2:
                if (fid == 932582) length = (Long) newValue;
            case 1:
                if (fid == 1922521) logicalStart = (Long) newValue;
            case 7:
                if (fid == 647627) physicalStart = (Long) newValue;
                if (fid == 13288137) this.setProcessingInstructionInfo((CVClass) newValue);
        }

    }

}

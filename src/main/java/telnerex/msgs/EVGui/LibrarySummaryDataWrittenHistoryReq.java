/*
 * Holds a request with three optional integer parameters: a library id, a mount path id and a
 * number of last days. It exposes them through typed getters and setters and through a numeric
 * field-id interface inherited from CTEProcessingModel. Each field stays null until set. The
 * no-argument getters replace null with a default and store it, while the boolean overloads can
 * report null. Each FieldDefs entry carries the numeric id that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on, so an id must match in all four places.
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

@Id(9273228)
@TagId(13)
public class LibrarySummaryDataWrittenHistoryReq extends CTEProcessingModel implements CVClass {

    /**
     * Each string equals the name given to the matching FieldDefs entry and to firePropertyChange.
     */
    public interface Fields {
        static final String LIB_ID = "libId";
        static final String MOUNTPATH_ID = "mountpathId";
        static final String N_LASTDAYS = "nLastdays";
    }

    public interface FieldDefs {
        static final BinaryFieldDef LibId = new BinaryFieldDef("libId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2301568, false, false);


        static final BinaryFieldDef MountpathId = new BinaryFieldDef("mountpathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false);


        static final BinaryFieldDef NLastdays = new BinaryFieldDef("nLastdays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5004923, false, false);

    }

    /**
     * Null means the value was never set or decoded; the getters below decide whether a default
     * replaces it.
     */
    protected Integer libId = null;
    protected Integer mountpathId = null;
    protected Integer nLastdays = null;

    public LibrarySummaryDataWrittenHistoryReq() {
    }

    /**
     * Copies each non-null field into a new object; fields that are null in rhs stay null here. A
     * null rhs gives an empty instance.
     */
    public LibrarySummaryDataWrittenHistoryReq(LibrarySummaryDataWrittenHistoryReq rhs) {
      if (rhs == null) return;
      if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;
      if (rhs.libId != null) this.libId = new Integer(rhs.libId) ;
      if (rhs.mountpathId != null) this.mountpathId = new Integer(rhs.mountpathId) ;
      if (rhs.nLastdays != null) this.nLastdays = new Integer(rhs.nLastdays) ;
    }

    public Integer getLibId(boolean returnDefaultIfNull) {
        // With true, the call goes through the lazy-default getter, so the default is also written
        // into the field.
        if(returnDefaultIfNull) return getLibId();
        return libId;
    }


    public int getLibId() {
        if (libId == null) {
            // The default is stored, not just returned, so a later getLibId(false) yields 0
            // instead of null.
            libId = 0;
        }
        return libId;
    }

    public void setLibId(int newLibId) {
        Integer old = libId;
        this.libId = newLibId;
        // The old value passed to listeners is null on the first set.
        firePropertyChange("libId", old, this.libId);
    }

    public Integer getMountpathId(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull) return getMountpathId();
        return mountpathId;
    }


    public int getMountpathId() {
        if (mountpathId == null) {
            mountpathId = 0;
        }
        return mountpathId;
    }

    public void setMountpathId(int newMountpathId) {
        Integer old = mountpathId;
        this.mountpathId = newMountpathId;
        firePropertyChange("mountpathId", old, this.mountpathId);
    }

    public Integer getNLastdays(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull) return getNLastdays();
        return nLastdays;
    }


    public int getNLastdays() {
        if (nLastdays == null) {
            // Unlike the two ids, this field defaults to 7 rather than 0.
            nLastdays = 7;
        }
        return nLastdays;
    }

    public void setNLastdays(int newNLastdays) {
        Integer old = nLastdays;
        this.nLastdays = newNLastdays;
        firePropertyChange("nLastdays", old, this.nLastdays);
    }

    /**
     * Lists only this class's own names; processinginstructioninfo is added in getAllFieldDefs but
     * not here.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add(Fields.LIB_ID);
        fields.add(Fields.MOUNTPATH_ID);
        fields.add(Fields.N_LASTDAYS);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.LibId);
        fieldDefs.add(FieldDefs.MountpathId);
        fieldDefs.add(FieldDefs.NLastdays);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        telnerex.cte.common.xml.BinaryFieldDef def = null;
// Cases fall through when the exact id check fails, so a near miss is tested against later cases
// and ends at null. Example: 4128121 % 10 is 1 and matches MountpathId. A negative id gives a
// negative remainder, matches no case and returns null.
switch( fieldId % 10 ) {
case 1:
    if (fieldId == 4128121) {
        return FieldDefs.MountpathId;
    }
case 3:
    if (fieldId == 5004923) {
        return FieldDefs.NLastdays;
    }
case 7:
    if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
case 8:
    if (fieldId == 2301568) {
        return FieldDefs.LibId;
    }
}
        return def;
    }

    @Override
    public int getIdValue() {
        return 9273228;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch( id % 10 ) {
case 1:
    if (id == 4128121) {
        return mountpathId;
    }
case 3:
    if (id == 5004923) {
        return nLastdays;
    }
case 7:
    if (id == 13288137) {
        // Passes false so that reading the field does not create a default value.
        return getProcessingInstructionInfo(false);
    }
case 8:
    if (id == 2301568) {
        return libId;
    }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
case 1:
    if (fieldId == 4128121) {
        // Assigns directly, so no property change fires. A value that is not an Integer throws
        // ClassCastException, while null clears the field.
        mountpathId = (Integer) fieldValue;
        return ;
    }
case 3:
    if (fieldId == 5004923) {
        nLastdays = (Integer) fieldValue;
        return ;
    }
case 7:
    if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass) fieldValue);
        return ;
    }
case 8:
    if (fieldId == 2301568) {
        libId = (Integer) fieldValue;
        return ;
    }
        }
    }

}

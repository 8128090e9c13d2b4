/*
 * Carries the reply to a written-data history request as two lists of LibDataWrittenUsage records,
 * one per library and one per mount path. Each list stays null until set or first read through its
 * no-argument getter, which installs an empty list. Access by numeric field id goes through the
 * same id constants as the FieldDefs entries and the three switch methods. The copy constructor
 * deep-copies both lists element by element.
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
 * Data written usage, per library and per mount path.
 */
@Id(2257570)
@TagId(13)
public class LibrarySummaryDataWrittenHistoryResp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        static final String LIB_USAGE = "libUsage";
        static final String MOUNTPATH_USAGE = "mountpathUsage";
    }

    public interface FieldDefs {
        /**
         * Both entries describe the same element type and differ only in name and field id.
         */
        static final BinaryFieldDef LibUsage = new BinaryFieldDef("libUsage", "", "", 222796825, "LibDataWrittenUsage", 0, 0, 0, true, false, false, true, 0, 9156124, false, false);


        static final BinaryFieldDef MountpathUsage = new BinaryFieldDef("mountpathUsage", "", "", 222796825, "LibDataWrittenUsage", 0, 0, 0, true, false, false, true, 0, 15485059, false, false);

    }

    /**
     * A null list and an empty list differ: getLibUsage(false) reports which one is present.
     */
    protected List<LibDataWrittenUsage> libUsage = null;
    protected List<LibDataWrittenUsage> mountpathUsage = null;

    public LibrarySummaryDataWrittenHistoryResp() {
    }

    public LibrarySummaryDataWrittenHistoryResp(LibrarySummaryDataWrittenHistoryResp rhs) {
      if (rhs == null) return;
      if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;
        if (rhs.libUsage != null) {
            // Each element is copied through its own copy constructor, so editing the copy's
            // records leaves rhs unchanged. Calling rhs.getLibUsage() is safe here because the
            // null check above prevents it from installing a list in rhs.
            this.libUsage = new ArrayList<LibDataWrittenUsage>(rhs.getLibUsage().size());
            for (LibDataWrittenUsage o : rhs.getLibUsage()) {
                this.libUsage.add(new LibDataWrittenUsage(o));
            }
        }
        if (rhs.mountpathUsage != null) {
            this.mountpathUsage = new ArrayList<LibDataWrittenUsage>(rhs.getMountpathUsage().size());
            for (LibDataWrittenUsage o : rhs.getMountpathUsage()) {
                this.mountpathUsage.add(new LibDataWrittenUsage(o));
            }
        }
    }

    public List<LibDataWrittenUsage> getLibUsage(boolean returnDefaultIfNull) {
        // With false, a never-set list comes back as null instead of a new empty list.
        if(returnDefaultIfNull) return getLibUsage();
        return libUsage;
    }


    public List<LibDataWrittenUsage> getLibUsage() {
        if (libUsage == null) {
            // Stores the new list so that elements a caller adds to the returned list stay in this
            // object.
            libUsage =  new ArrayList<LibDataWrittenUsage> ();
        }
        return libUsage;
    }

    public void setLibUsage(List<LibDataWrittenUsage> newLibUsage) {
        List<LibDataWrittenUsage> old = libUsage;
        // Keeps the caller's list itself, so later changes made through that reference show up
        // here.
        this.libUsage = newLibUsage;
        firePropertyChange("libUsage", old, this.libUsage);
    }

    public List<LibDataWrittenUsage> getMountpathUsage(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull) return getMountpathUsage();
        return mountpathUsage;
    }


    public List<LibDataWrittenUsage> getMountpathUsage() {
        if (mountpathUsage == null) {
            mountpathUsage =  new ArrayList<LibDataWrittenUsage> ();
        }
        return mountpathUsage;
    }

    public void setMountpathUsage(List<LibDataWrittenUsage> newMountpathUsage) {
        List<LibDataWrittenUsage> old = mountpathUsage;
        this.mountpathUsage = newMountpathUsage;
        firePropertyChange("mountpathUsage", old, this.mountpathUsage);
    }

    /**
     * Does not include processinginstructioninfo, which getAllFieldDefs does add.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add(Fields.LIB_USAGE);
        fields.add(Fields.MOUNTPATH_USAGE);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.LibUsage);
        fieldDefs.add(FieldDefs.MountpathUsage);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        telnerex.cte.common.xml.BinaryFieldDef def = null;
// A failed exact-id check falls through to the later cases and finally returns null. For example,
// 9156124 % 10 is 4 and gives LibUsage, while any other id ending in 4 is compared against the
// remaining ids as well.
switch( fieldId % 10 ) {
case 4:
    if (fieldId == 9156124) {
        return FieldDefs.LibUsage;
    }
case 7:
    if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
case 9:
    if (fieldId == 15485059) {
        return FieldDefs.MountpathUsage;
    }
}
        return def;
    }

    @Override
    public int getIdValue() {
        return 2257570;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch( id % 10 ) {
case 4:
    if (id == 9156124) {
        return libUsage;
    }
case 7:
    if (id == 13288137) {
        // Passes false so a lookup by id does not create a default value.
        return getProcessingInstructionInfo(false);
    }
case 9:
    if (id == 15485059) {
        return mountpathUsage;
    }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
case 4:
    if (fieldId == 9156124) {
        // An unchecked cast: a value that is not a List fails here, but wrong element types only
        // fail later when the elements are read. No property change fires, unlike setLibUsage.
        libUsage = (List<LibDataWrittenUsage>) fieldValue;
        return ;
    }
case 7:
    if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass) fieldValue);
        return ;
    }
case 9:
    if (fieldId == 15485059) {
        mountpathUsage = (List<LibDataWrittenUsage>) fieldValue;
        return ;
    }
        }
    }

}

/*
 * Carries a request holding one LibraryEntity plus the inherited processing-instruction info. It
 * offers lazily creating typed accessors with change notification, and id-based access through the
 * same last-digit switch used by the other messages. Id 7158910 ends in 0 and is handled in case
 * 0, while the inherited info uses 13288137 in case 7. Both ids must agree between FieldDefs and
 * the switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8519554)
@TagId(13)
public class GetSpareGroupListReq extends CTEProcessingModel implements CVClass {

   public GetSpareGroupListReq() {

   }

   /**
    * A null source yields an instance with both fields null. Otherwise the LibraryEntity and the
    * processing info are rebuilt through their copy constructors and assigned without firing
    * property changes.
    */
   public GetSpareGroupListReq(GetSpareGroupListReq obj) {
       if (obj == null) return;
       processinginstructioninfo = (obj.processinginstructioninfo == null)
                                   ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo);
       libraryEntity = (obj.libraryEntity == null)
                                   ? null : new LibraryEntity(obj.libraryEntity);
   }

    protected LibraryEntity libraryEntity = null;

    /**
     * With create false this returns the field even when null. With create true it delegates to
     * getLibraryEntity(), which allocates and stores a new entity on first use.
     */
    public LibraryEntity getLibraryEntity(boolean create) {
        if(create) {
            return getLibraryEntity();
        }
        return this.libraryEntity;
    }

    public LibraryEntity getLibraryEntity() {
        if(this.libraryEntity == null) {
            this.libraryEntity = new LibraryEntity();
        }
        return this.libraryEntity;
    }

    public void setLibraryEntity(LibraryEntity libraryEntity) {
        LibraryEntity oldlibraryEntity = this.libraryEntity;
        this.libraryEntity = libraryEntity;
        firePropertyChange("libraryEntity", oldlibraryEntity, this.libraryEntity);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY_ENTITY);
        return list;
    }

    public static interface Fields {
        public static final String LIBRARY_ENTITY = "libraryEntity";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.LibraryEntity);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef def = null;
        // 7158910 % 10 is 0, so case 0 checks it first. A failed check falls into case 7 and then
        // default, which returns null.
        switch (fieldId % 10) {
        case 0:
            if ((fieldId == 7158910)) {
                return FieldDefs.LibraryEntity;
            }
        case 7:
            if ((fieldId == 13288137)) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:return def;
        }
    }

    @Override
    public int getIdValue() {
        return 8519554;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
        switch (fieldId % 10) {
        case 0:
            if ((fieldId == 7158910))
                return libraryEntity;
        case 7:
            if ((fieldId == 13288137))
                return (this.getProcessingInstructionInfo(false));
        default:
            break;
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 0:
            if ((fieldId == 7158910)) {
                this.libraryEntity = (LibraryEntity) value;
                return;
            }
        case 7:
            if ((fieldId == 13288137)) {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        default:
            break;
        }
    }

    public interface FieldDefs {
        /**
         * The 7158910 argument is the id the switch methods test, and changing it requires
         * matching edits in all three switches.
         */
        BinaryFieldDef LibraryEntity = new BinaryFieldDef("libraryEntity", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 7158910, false, false);
    }
}

/*
 * Holds a create-folder request with a site and a folder, readable and writable either through
 * typed accessors or by numeric field id. Each field starts null. The no-argument getters create
 * and store an empty value on first read, while getX(false) and getFieldValue return the raw
 * field. The id-based methods switch on the last decimal digit of the id, then compare the full
 * id, falling through to the next case when it does not match.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SiteEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14504106)
@TagId(203)
public class CreateFolder extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String SITE = "site";
        public static final String FOLDER = "folder";
    }

    public interface FieldDefs {
        /**
         * The final int argument, 3530567 here and 6102126 for Folder, is the same id that the
         * id-based lookups below compare against for this field.
         */
        public static final BinaryFieldDef Site = new BinaryFieldDef(Fields.SITE, "", "", 314685994, "SiteEntity", 0, 0, 0, false, false, false, true, 0, 3530567, false, false);
        public static final BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", -876476274, "Folder", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
    }

    protected SiteEntity site = null;
    protected Folder folder = null;

    public CreateFolder() {

    }

    /**
     * A null source gives an instance with every field null. Only fields set on the source are
     * copied, each through its own copy constructor, so unset fields stay null rather than
     * becoming defaults.
     */
    public CreateFolder(CreateFolder createFolder) {
        if (createFolder == null) {
            return;
        }
        if (createFolder.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(createFolder.processinginstructioninfo);
        }
        if (createFolder.site != null) {
            this.site = new SiteEntity(createFolder.site);
        }
        if (createFolder.folder != null) {
            this.folder = new Folder(createFolder.folder);
        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null; with true it creates an
     * empty value on first read.
     */
    public SiteEntity getSite(boolean useDefault) {
        if (useDefault) {
            return getSite();
        }
        return site;
    }

    /**
     * Stores the empty SiteEntity it creates, so after this call getSite(false) also returns
     * non-null.
     */
    public SiteEntity getSite() {
        if (this.site == null) {
            this.site = new SiteEntity();
        }
        return site;
    }

    /**
     * Null clears the field. The change event carries the previous value, which may itself be
     * null.
     */
    public void setSite(SiteEntity site) {
        SiteEntity oldValue = this.site;
        this.site = site;
        this.firePropertyChange(Fields.SITE, oldValue, this.site);
    }

    public Folder getFolder(boolean useDefault) {
        if (useDefault) {
            return getFolder();
        }
        return folder;
    }

    public Folder getFolder() {
        if (this.folder == null) {
            this.folder = new Folder();
        }
        return folder;
    }

    public void setFolder(Folder folder) {
        Folder oldValue = this.folder;
        this.folder = folder;
        this.firePropertyChange(Fields.FOLDER, oldValue, this.folder);
    }

    /**
     * This is static and lists only the names declared here, leaving out the inherited processing
     * instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> originList = new ArrayList<String>();
        originList.add(Fields.SITE);
        originList.add(Fields.FOLDER);
        return originList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> originList = new ArrayList<BinaryFieldDef>();
        originList.add(FieldDefs.Site);
        originList.add(FieldDefs.Folder);
        originList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return originList;
    }

    /**
     * Example: 6102126 % 10 is 6, so Folder is found in case 6, and 3530567 % 10 is 7, which
     * reaches the Site check. An id ending in 6 other than 6102126 falls into case 7, fails both
     * checks and returns null. A negative id gives a negative remainder under Java's % and also
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 6102126) {
                    return FieldDefs.Folder;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3530567) {
                    return FieldDefs.Site;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14504106;
    }

    public int getTagIdValue() {
        return 203;
    }

    /**
     * Returns stored values without creating defaults, so an unset field comes back null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 6102126) {
                    return this.folder;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3530567) {
                    return this.site;
                }
                break;
        }
        return null;
    }

    /**
     * Fields are assigned directly with no property change event, except the processing
     * instruction info, which goes through its setter. A value of the wrong type fails at the cast
     * with ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 6102126) {
                    this.folder = (Folder)fieldValue;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                if (fieldId == 3530567) {
                    this.site = (SiteEntity)fieldValue;
                    break;
                }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
        }
    }
}

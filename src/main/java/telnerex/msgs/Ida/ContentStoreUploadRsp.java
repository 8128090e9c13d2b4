/*
 * Holds a response whose payload is a list of ContentStoreUploadInfo entries, alongside the
 * inherited processing instruction info. Generic code reaches both fields through numeric ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each bucket an id by its last digit and
 * then compare it exactly against the ids stored in FieldDefs. Typed code uses the getters, which
 * can lazily create an empty list, and the setter, which fires a property change event.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying the CommServe upload info.
 */
@Id(984422)
@TagId(22)
public class ContentStoreUploadRsp
    extends CTEProcessingModel
    implements CVClass
{
    @Text(text = "CommServe Upload Info")
    protected List<ContentStoreUploadInfo> csUploadInfo = null;

    public ContentStoreUploadRsp() {

    }

    /**
     * Deep copy: the source list is rebuilt element by element through the ContentStoreUploadInfo
     * copy constructor, so the two messages hold distinct list objects. A null argument leaves an
     * empty message.
     */
    public ContentStoreUploadRsp(ContentStoreUploadRsp other) {
        if (other == null) return;

        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.csUploadInfo != null)
        {
            // The source field was just checked non-null, so calling getCsUploadInfo() on it
            // returns the existing list rather than creating one. The new list is presized to that
            // list's element count.
            this.csUploadInfo = new ArrayList<>(other.getCsUploadInfo().size());
            for (ContentStoreUploadInfo otherVal : other.getCsUploadInfo())
            {
                this.csUploadInfo.add(new ContentStoreUploadInfo(otherVal));
            }
        }

    }


    /**
     * With false, the raw field is returned and may be null. With true, an empty list is created
     * and stored, so the field stays non-null afterwards.
     */
    public List<ContentStoreUploadInfo> getCsUploadInfo(boolean initLazy) {
        if (initLazy)
            return this.getCsUploadInfo();
        return this.csUploadInfo;
    }


    public List<ContentStoreUploadInfo> getCsUploadInfo() {
        if (this.csUploadInfo == null) {
            this.csUploadInfo = new ArrayList<ContentStoreUploadInfo>();
        }
        return this.csUploadInfo;
    }

    /**
     * The old list is captured before assignment so the event carries both values. Passing null
     * clears the field.
     */
    public void setCsUploadInfo(List<ContentStoreUploadInfo> value) {
        List<ContentStoreUploadInfo> oldValue = this.csUploadInfo;
        this.csUploadInfo = value;
        firePropertyChange("csUploadInfo", oldValue, this.csUploadInfo);
    }


    /**
     * Names only this class's own field, leaving out the inherited processinginstructioninfo that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CS_UPLOAD_INFO);
        return allFields;
    }

    public static interface Fields {
        public static final String CS_UPLOAD_INFO = "csUploadInfo";
    }

    public static interface FieldDefs {
        /**
         * The id 12524255 near the end is the key the three id-dispatch methods compare against,
         * so these places must change together.
         */
        public static final BinaryFieldDef CsUploadInfo = new BinaryFieldDef(
            Fields.CS_UPLOAD_INFO, "", "",382565495,"ContentStoreUploadInfo",0,0,0,true,false,true,true, 0, 12524255, false, false
        );
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.CsUploadInfo);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked example: 12524255 % 10 = 5 and 13288137 % 10 = 7, and each then gets an exact
        // compare. A negative id gives a negative remainder and returns null, as any unknown id
        // does.
        switch (id % 10) {
            case 5:
                if (id==12524255)
                {
                    return FieldDefs.CsUploadInfo;
                }
                break;
            case 7:
                if (id==13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }


    @Override
    public int getIdValue() {
        return 984422;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads the raw field without lazy creation, so an unset list comes back as null.
        switch (id % 10) {
            case 5:
                if (id==12524255)
                {
                    return this.csUploadInfo;
                }
                break;
            case 7:
                if (id==13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly, so no property change event fires. Unknown ids are ignored, and a
        // value that is not a List fails the cast with ClassCastException.
        switch (id % 10) {
            case 5:
                if (id==12524255)
                {
                    this.csUploadInfo = (List<ContentStoreUploadInfo>)value;
                }
                break;
            case 7:
                if (id==13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

}

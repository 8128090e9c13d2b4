/*
 * Holds a request made of a list of Oracle RAC stream info entries and exposes it both through
 * typed accessors and through field id 11531138. The typed setter fires a property-change event,
 * while setFieldValue assigns directly without one. The inherited processing-instruction info is
 * reached under id 13288137 through the base class.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11040059)
@TagId(value = 21)
@StoredProcedure(name="JMAddOracleRACStreamInfo")
public class AddOracleRACStreamInfoReq extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        public static final String RAC_STREAM_INFO = "racStreamInfo";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef RacStreamInfo = new
            BinaryFieldDef("racStreamInfo","","",367412868,"OracleRACStreamInfo",0,0,0,true,false,false,true,0,11531138,false,false);
    }

    protected List<OracleRACStreamInfo> racStreamInfo = null;

    public AddOracleRACStreamInfoReq()
    {
        super();
    }

    /**
     * Copies each list element through its copy constructor into a new list sized to the source,
     * so changes to the copy's entries leave the source alone. A null source leaves both fields
     * null.
     */
    public AddOracleRACStreamInfoReq(AddOracleRACStreamInfoReq se)
    {
        if (se == null)
        {
            return;
        }

        if (se.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(se.processinginstructioninfo);
        }

        if (se.racStreamInfo != null)
        {
            this.racStreamInfo = new ArrayList<>(se.getRacStreamInfo().size());
            for (OracleRACStreamInfo l : se.getRacStreamInfo())
            {
                this.racStreamInfo.add( new OracleRACStreamInfo(l));
            }
        }
    }

    /**
     * With nonNull true, an empty list is created and stored when none is set; after that, the
     * false form also returns that list.
     */
    public List<OracleRACStreamInfo> getRacStreamInfo(boolean nonNull)
    {
        if (nonNull)
        {
            return getRacStreamInfo();
        }
        else
        {
            return this.racStreamInfo;
        }
    }

    public List<OracleRACStreamInfo> getRacStreamInfo()
    {
        if (this.racStreamInfo == null)
        {
            this.racStreamInfo = new ArrayList<>();
        }

        return this.racStreamInfo;
    }

    public void setRacStreamInfo(List<OracleRACStreamInfo> racStreamInfo)
    {
        List<OracleRACStreamInfo> old = this.racStreamInfo;
        this.racStreamInfo = racStreamInfo;
        this.firePropertyChange("racStreamInfo", old, this.racStreamInfo);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNameList = new ArrayList<>();
        fieldNameList.add("racStreamInfo");
        return fieldNameList;
    }

    /**
     * Adds the inherited processing-instruction definition after this class's own definition;
     * getAllFields omits it.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.RacStreamInfo);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 11531138 % 10 is 8 and 13288137 % 10 is 7, which selects the case. The cases fall
        // through, so an unmatched id ending in 8 is also compared with 13288137 before null is
        // returned.
        switch (fieldId%10)
        {
            case 8:
               if (fieldId == 11531138 )
                    return FieldDefs.RacStreamInfo;
            case 7:
               if (fieldId == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 11040059;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 8:
                if (fieldId == 11531138 )
                    return this.racStreamInfo;

            case 7:
                if (fieldId == 13288137 )
                    return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Unknown ids are ignored. The unchecked list cast does not verify element types, and no
     * property-change event fires.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 8:
                if (fieldId == 11531138 )
                {
                    this.racStreamInfo = (List<OracleRACStreamInfo>) value;
                    return;
                 }

            case 7:
               if (fieldId == 13288137 )
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                 }

        }
    }


}

/*
 * Holds a request pairing a cell entity with DRPlanSettings, reachable through typed accessors or
 * through field ids 542350 and 4162370. These are the same ids used by
 * SetCommServeSurveyConfigurationReq, where config has another type, so the id alone does not fix
 * the field's type; the message class does. The no-argument getters create and keep empty objects,
 * while id-based access sees the raw fields, and only the named setters fire property changes.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue() and getTagIdValue(), which repeat these numbers.
 */
@Id(15659042)
@TagId(13)
public class SetDRPlanSettingsReq extends CTEProcessingModel implements CVClass
{
    public SetDRPlanSettingsReq() {
        super();
    }

    //
    // Copy Constructor
    //
    public SetDRPlanSettingsReq(SetDRPlanSettingsReq obj)
    {
        super();
        // A null source gives an empty message.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (null != obj.commCell)
            this.commCell = new CommCellEntity(obj.commCell);

        // Both nested fields are rebuilt with their copy constructors, and null ones stay null.
        if (null != obj.config)
            this.config = new DRPlanSettings(obj.config);
    }

    protected CommCellEntity commCell = null;

    public CommCellEntity getCommCell(boolean useDefault) {
        if(useDefault)
            return getCommCell();    
        else
            return commCell;            
    }
    /**
     * Creating and storing the entity changes what getFieldValue(542350) returns from null to an
     * empty entity.
     */
    public CommCellEntity getCommCell() {
        if(null == commCell)
        {
            commCell = new CommCellEntity();
        }
        return commCell;            
    }
    /**
     * The old value is read first so that listeners receive the before and after values; null
     * clears the field.
     */
    public void setCommCell(CommCellEntity value) {
        CommCellEntity oldValue = commCell;
        commCell = value;
        firePropertyChange("commCell", oldValue, commCell);
    }
    protected DRPlanSettings config = null;

    public DRPlanSettings getConfig(boolean useDefault) {
        if(useDefault)
            return getConfig();    
        else
            return config;            
    }
    /**
     * Like getCommCell(), this stores the new settings object, so a read through here makes the
     * field non-null from then on.
     */
    public DRPlanSettings getConfig() {
        if(null == config)
        {
            config = new DRPlanSettings();
        }
        return config;            
    }
    public void setConfig(DRPlanSettings value) {
        DRPlanSettings oldValue = config;
        config = value;
        firePropertyChange("config", oldValue, config);
    }

    /**
     * Omits the inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fList = new ArrayList();
        fList.add("commCell");
        fList.add("config");
        return fList;
    }



    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fList = new ArrayList();

        fList.add(FieldDefs.CommCell);
        fList.add(FieldDefs.Config);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own ids end in 0, so case 0 tests 542350 and then 4162370, for example 4162370 % 10
        // = 0 giving Config. Misses fall through case 7 to return null.
        switch (id % 10)
        {
            case 0 :
                if (id == 542350)
                {
                    return FieldDefs.CommCell;
                }
                if (id == 4162370)
                {
                    return FieldDefs.Config;
                }

			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
            default : 
        }
        return null;
    }

    public int getIdValue()
    {
        return 15659042;
    }

    public int getTagIdValue()
    {
        return 13;
    }


    /**
     * Unset fields come back as null because no lazy default is applied here.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0 :
                if (id == 542350)
                {
                    return commCell;
                }
                if (id == 4162370)
                {
                    return config;
                }

			case 7:
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
            default : 
        }
        return null;
    }

    /**
     * A non-null value of the wrong class throws ClassCastException. An unmatched id returns
     * silently, and no listener is notified.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0 :
                if (id == 542350)
                {
                    commCell = (CommCellEntity)value;
                    return;
                }
                if (id == 4162370)
                {
                    // Here the value must be DRPlanSettings, not the survey configuration type
                    // that the same id carries in the other request.
                    config = (DRPlanSettings)value;
                    return;
                }

			case 7:
				if (id == 13288137)
				{
                    setProcessingInstructionInfo((CVClass)value);
					return;
				}
            default : 
        }
    }


    /**
     * These strings must stay equal to the literals repeated in getAllFields and the setters.
     */
    public interface Fields
    {

        public static final String COMM_CELL = "commCell";
        public static final String CONFIG = "config";
    }

    public interface FieldDefs
    {

        public static final BinaryFieldDef CommCell = new BinaryFieldDef(Fields.COMM_CELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        /**
         * Shares the field id 4162370 with the survey request's Config but names DRPlanSettings
         * with its own type code.
         */
        public static final BinaryFieldDef Config = new BinaryFieldDef(Fields.CONFIG, "", "", 226060826, "DRPlanSettings", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);
    }
}

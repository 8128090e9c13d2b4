/*
 * Carries two nested objects, an IdxDbInfo and an IdxCommand, plus the inherited processing
 * instruction info. For each nested object, the no-argument getter creates and stores a new empty
 * instance when the field is null, while the boolean getter with false returns null unchanged.
 * Setters fire a property change with the old and new object. The id-keyed methods map 2913868 to
 * dbInfo and 15047997 to idxCmd for generic field access. The copy constructor copies each nested
 * object through that object's own copy constructor.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxDbInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8336019)
@TagId(48)
public class UpdateIndexInfoV2 extends CTEProcessingModel implements CVClass
{
    public UpdateIndexInfoV2() {

    }
    /**
     * A null source yields an object with every field null. Only non-null source fields are
     * copied, each as a new instance.
     */
    public UpdateIndexInfoV2(final UpdateIndexInfoV2 cpyObj) {

        if(null == cpyObj) {
            return;
        }

        if(null != cpyObj.processinginstructioninfo){
            processinginstructioninfo = new ProcessingInstructionInfo(cpyObj.processinginstructioninfo);
        }

        if(null != cpyObj.dbInfo){
            dbInfo = new telnerex.msgs.IdxMetadata.IdxDbInfo(cpyObj.dbInfo);
        }

        if(null != cpyObj.idxCmd){
            idxCmd = new telnerex.msgs.Indexing.IdxCommand(cpyObj.idxCmd);
        }

    }

    public IdxDbInfo getDbInfo(boolean useDefault)
    {
        if(useDefault)
          return getDbInfo();

        return dbInfo;
    }

    /**
     * Creating the empty IdxDbInfo here means even a plain read stores an object, so
     * getFieldValue(2913868) returns that non-null object afterwards.
     */
    public IdxDbInfo getDbInfo()
    {
        if(null == dbInfo)
            dbInfo = new IdxDbInfo();

        return dbInfo;
    }

    public void setDbInfo(IdxDbInfo dbInfoNew) {

        IdxDbInfo dbInfoOld = this.dbInfo;
        this.dbInfo = dbInfoNew;

        firePropertyChange(Fields.DB_INFO, dbInfoOld, this.dbInfo);
    }

    public IdxCommand getIdxCmd(boolean useDefault)
    {
        if(useDefault)
          return getIdxCmd();

        return idxCmd;
    }

    /**
     * As with getDbInfo(), the first call on an unset field stores a new IdxCommand, and later
     * changes to the returned object modify this one.
     */
    public IdxCommand getIdxCmd()
    {
        if(null == idxCmd)
            idxCmd = new IdxCommand();

        return idxCmd;
    }

    public void setIdxCmd(IdxCommand idxCmdNew) {

        IdxCommand idxCmdOld = this.idxCmd;
        this.idxCmd = idxCmdNew;

        firePropertyChange(Fields.IDX_CMD, idxCmdOld, this.idxCmd);
    }

    protected /* IdxDbInfo */ IdxDbInfo dbInfo;

    protected /* IdxCommand */ IdxCommand idxCmd;

    public static interface Fields{

        public static final String DB_INFO = "dbInfo";

        public static final String IDX_CMD = "idxCmd";
    }

    public static List<String> getAllFields()
    {
    	ArrayList<String> fieldList =  new ArrayList<String>();
    	fieldList.add(Fields.DB_INFO);
        fieldList.add(Fields.IDX_CMD);
        return fieldList;
    }

    public static interface FieldDefs{

        public static final BinaryFieldDef DbInfo = new BinaryFieldDef("dbInfo","", "",1710643017,"IdxDbInfo",0,0,0,false,false,false,true,0,2913868,false,false);

        public static final BinaryFieldDef IdxCmd = new BinaryFieldDef("idxCmd","", "",806886894,"IdxCommand",0,0,0,false,false,false,true,0,15047997,false,false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldList.add(FieldDefs.DbInfo);

        fieldList.add(FieldDefs.IdxCmd);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * Both idxCmd (15047997) and the processing instruction info (13288137) end in 7, so case 7
     * tests both ids in turn, while dbInfo ends in 8. Every case ends with break, so unknown ids
     * return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
        	case 8:
                if (id == 2913868) {
                    return FieldDefs.DbInfo;
                }
                break;

            case 7:
                if (id == 15047997) {
                    return FieldDefs.IdxCmd;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }

        return null;
    }

    public int getIdValue()
    {
        return 8336019;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the stored references, not copies, and null for unset fields or unknown ids.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        	case 8:
                if (id == 2913868) {
                    return this.dbInfo;
                }
                break;

            case 7:
                if (id == 15047997) {
                    return this.idxCmd;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Assigns directly after a cast, so no property change event fires, and a value of another
     * type throws ClassCastException. Ids matching no field are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        	case 8:
                if (id == 2913868) {
                    this.dbInfo = (IdxDbInfo) value;
                    return;
                }
                break;

            case 7:
                if (id == 15047997) {
                    this.idxCmd = (IdxCommand) value;
                    return;
                }
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

        }

    }


}

/*
 * Holds a request carrying a CommCell entity, a storage policy copy, a long store id and an
 * integer seal reason. Typed setters report each change through the inherited firePropertyChange,
 * and the no-argument getters put a default in place of null on first read. Generic binary
 * processing instead uses the FieldDefs table and the id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. These also reach the inherited processing-instruction field and write the
 * declared fields without change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5649422) 
@TagId(30)
public class SealSIDBStoreReq extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields start null; SidbStoreId keeps its capital S, and the constant _SIDB_STORE_ID
     * and its field definition use that same spelling as the property name.
     */
    protected @Text(text = "CommCell") CommCellEntity commCell = null;
    protected StoragePolicyCopyEntity archiveGroupCopy = null;
    protected Long SidbStoreId = null;
    protected Integer sealReason = null;

    /** Creates a new instance of SealSIDBStoreReq */
    public SealSIDBStoreReq() { }

    /** Cloning constructor. */
    public SealSIDBStoreReq(SealSIDBStoreReq req)
    {
        // A null source leaves every field null; otherwise nested entities go through their own
        // one-argument constructors, boxed numbers are rebuilt, and source fields that are null
        // stay null.
        if (req == null) return;

        if (req.processinginstructioninfo != null ) processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);

        if (req.commCell != null ) commCell = new CommCellEntity(req.commCell);
        if (req.archiveGroupCopy != null ) archiveGroupCopy = new StoragePolicyCopyEntity(req.archiveGroupCopy);
        if (req.SidbStoreId != null ) SidbStoreId = new Long(req.SidbStoreId);
        if (req.sealReason != null ) sealReason = new Integer(req.sealReason);
    }

    public CommCellEntity getCommCell(boolean lazyInit)
    {
        // lazyInit true creates and stores an empty CommCellEntity when unset; false returns the
        // field as is, possibly null.
        return (lazyInit) ? getCommCell() : commCell;
    }

    public CommCellEntity getCommCell()
    {
        if (commCell == null) commCell = new CommCellEntity();
        return commCell;
    }

    public void setCommCell(CommCellEntity commCell)
    {
        CommCellEntity oldCommCell = this.commCell;
        this.commCell = commCell;
        firePropertyChange(Fields.COMM_CELL, oldCommCell, this.commCell);
    }

    public StoragePolicyCopyEntity getArchiveGroupCopy(boolean lazyInit)
    {
        return (lazyInit) ? getArchiveGroupCopy() : archiveGroupCopy;
    }

    public StoragePolicyCopyEntity getArchiveGroupCopy()
    {
        if (archiveGroupCopy == null) archiveGroupCopy = new StoragePolicyCopyEntity();
        return archiveGroupCopy;
    }

    public void setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy)
    {
        StoragePolicyCopyEntity oldArchiveGroupCopy = this.archiveGroupCopy;
        this.archiveGroupCopy = archiveGroupCopy;
        firePropertyChange(Fields.ARCHIVE_GROUP_COPY, oldArchiveGroupCopy, this.archiveGroupCopy);
    }

    public Long getSidbStoreId(boolean lazyInit)
    {
        // With lazyInit true an unset id becomes 0L and is stored in the field before being boxed
        // again; false returns null when unset.
        return (lazyInit) ? Long.valueOf(getSidbStoreId()) : SidbStoreId;
    }

    public long getSidbStoreId()
    {
        if (SidbStoreId == null) SidbStoreId = 0L;
        return SidbStoreId;
    }

    public void setSidbStoreId(long SidbStoreId)
    {
        Long oldSidbStoreId = this.SidbStoreId;
        this.SidbStoreId = SidbStoreId;
        firePropertyChange(Fields._SIDB_STORE_ID, oldSidbStoreId, this.SidbStoreId);
    }

    public Integer getSealReason(boolean lazyInit)
    {
        return (lazyInit) ? Integer.valueOf(getSealReason()) : sealReason;
    }

    public int getSealReason()
    {
        // Unlike the store id, an unset seal reason defaults to 1 rather than 0, and reading it
        // here stores that 1 in the field.
        if (sealReason == null) sealReason = 1;
        return sealReason;
    }

    /**
     * The parameter is primitive, so only setFieldValue can set the reason back to null.
     */
    public void setSealReason(int sealReason)
    {
        Integer oldSealReason = this.sealReason;
        this.sealReason = sealReason;
        firePropertyChange(Fields.SEAL_REASON, oldSealReason, this.sealReason);
    }

    /**
     * Names the four declared properties only; getAllFieldDefs adds the inherited
     * processing-instruction definition as a fifth entry and lists the rest in a different order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.COMM_CELL);
        list.add(Fields.ARCHIVE_GROUP_COPY);
        list.add(Fields._SIDB_STORE_ID);
        list.add(Fields.SEAL_REASON);

        return list;
    }

    public interface Fields 
    {
        String COMM_CELL = "commCell";
        String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
        String _SIDB_STORE_ID = "SidbStoreId";
        String SEAL_REASON = "sealReason";
    }

    public static interface FieldDefs
    {
        /**
         * In each definition, the integer before the trailing two booleans is the id that the
         * switch statements below compare against.
         */
        BinaryFieldDef ArchiveGroupCopy = new BinaryFieldDef("archiveGroupCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0,0,0, false, false, false, true, 0, 4242418, false, false); 
        BinaryFieldDef SidbStoreId = new BinaryFieldDef("SidbStoreId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0, false, false, false, false, 0, 1886664, false, false); 
        BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0,0,0, false, false, true, true, 0, 542350, false, false); 
        BinaryFieldDef SealReason = new BinaryFieldDef("sealReason", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 1776289, false, false); 
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ArchiveGroupCopy);
        ret.add(FieldDefs.SidbStoreId);
        ret.add(FieldDefs.CommCell);
        ret.add(FieldDefs.SealReason);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch uses the id's last digit, e.g. 1886664 % 10 = 4 selects case 4; with no breaks,
        // an unmatched id runs through every later check, so 10 enters case 0, matches nothing and
        // returns null.
        switch (id % 10){
            case 0: 
                if (id ==  542350) return FieldDefs.CommCell;
            case 4: 
                if (id ==  1886664) return FieldDefs.SidbStoreId;
            case 7: 
                if (id ==  13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;		
            case 8: 
                if (id ==  4242418) return FieldDefs.ArchiveGroupCopy;
            case 9: 
                if (id ==  1776289) return FieldDefs.SealReason;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5649422;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idvalue) {
        // Returns raw fields, so sealReason comes back null, not 1, when it was never set.
        switch (idvalue % 10){
            case 0: 
                if (idvalue ==  542350) return commCell;
            case 4: 
                if (idvalue ==  1886664) return SidbStoreId;
            case 7: 
                if (idvalue ==  13288137) return this.getProcessingInstructionInfo(false);		
            case 8: 
                if (idvalue ==  4242418) return archiveGroupCopy;
            case 9: 
                if (idvalue ==  1776289) return sealReason;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idvalue, Object object) {
        // Writes the four declared fields directly without firePropertyChange; a value of the
        // wrong type throws ClassCastException, null clears the field, and an unknown id is
        // ignored.
        switch (idvalue % 10){
            case 0: 
                if (idvalue ==  542350) {commCell = (CommCellEntity)object; return;}
            case 4: 
                if (idvalue ==  1886664) {SidbStoreId = (Long)object; return;}
            case 7: 
                if (idvalue ==  13288137) {this.setProcessingInstructionInfo((CVClass)object); return;}		
            case 8: 
                if (idvalue ==  4242418) {archiveGroupCopy = (StoragePolicyCopyEntity)object; return;}
            case 9: 
                if (idvalue ==  1776289) {sealReason = (Integer)object; return;}
        }
    }


}

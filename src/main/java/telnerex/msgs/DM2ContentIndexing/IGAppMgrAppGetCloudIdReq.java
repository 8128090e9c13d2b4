/*
 * Carries a request with two nullable int fields, a subclient id and a backupset id, plus the
 * inherited processing-instruction info, each tied to a numeric field id for id-based access.
 * Fields, FieldDefs and the three id switches share these ids and must change together. Typed
 * setters report changes through firePropertyChange, while setFieldValue writes fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6300856)
@TagId(14)
public class IGAppMgrAppGetCloudIdReq extends CTEProcessingModel implements CVClass 
{

public IGAppMgrAppGetCloudIdReq()
{
}

/**
 * A null source leaves both fields unset. Non-null values are copied into new boxes, and the
 * processing-instruction info goes through its own copy constructor.
 */
public IGAppMgrAppGetCloudIdReq (
    final IGAppMgrAppGetCloudIdReq from)
{
    if(from == null) return;
    if(from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
        }
    if(from.subClientId != null)
        {
            this.subClientId = new Integer(from.subClientId);
        }
    if(from.backupsetId != null)
        {
            this.backupsetId = new Integer(from.backupsetId);
        }
}

public interface Fields
{
		String SUB_CLIENT_ID = "subClientId";
		String BACKUPSET_ID = "backupsetId";
}

public interface FieldDefs
{
		BinaryFieldDef SubClientId = new BinaryFieldDef(
			Fields.SUB_CLIENT_ID,
			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0,
			false, false, false, false, 0,
			8329382,
			false, false
		);
		BinaryFieldDef BackupsetId = new BinaryFieldDef(
			Fields.BACKUPSET_ID,
			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0,
			false, false, false, false, 0,
			13699227,
			false, false
		);
}

/**
 * Lists only the two fields declared here, not the inherited processing-instruction field.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.SUB_CLIENT_ID);
    list.add(Fields.BACKUPSET_ID);
    return list;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add (FieldDefs.SubClientId);
    list.add (FieldDefs.BackupsetId);
    list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

/**
 * Buckets by last digit: 8329382 ends in 2, and 13699227 shares bucket 7 with the
 * processing-instruction id 13288137. A miss in case 2 falls through into case 7, whose exact
 * comparisons fail, and then returns null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(final int id)
{
    switch(id % 10)
    {
        case 2:
            if(id == 8329382)
            {
                return FieldDefs.SubClientId;
            }
        case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if(id == 13699227)
            {
                return FieldDefs.BackupsetId;
            }
    }
    return null;
}

@Override
public int getIdValue()
{
    return 6300856;
}

@Override
public int getTagIdValue()
{
    return 14;
}

/**
 * Returns the raw field, so an unset field and an unknown id both give null.
 */
@Override
public Object getFieldValue(final int id)
{

    switch(id % 10){
        case 2:
            if(id == 8329382)
            {
                return this.subClientId;
            }
        case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo (false);
            }
            else if(id == 13699227)
            {
                return this.backupsetId;
            }
    }
    return null;
}

/**
 * Casts the value to the field's type, so a value of the wrong type throws ClassCastException and
 * null clears the field. No change event fires, and an unknown id is ignored.
 */
@Override
public void setFieldValue(final int id, final Object value)
{
    switch(id % 10){
        case 2:
            if(id == 8329382)
            {
                this.subClientId = (Integer) value;
            }
        case 7:
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if(id == 13699227)
            {
                this.backupsetId = (Integer) value;
            }
    }
}


protected Integer subClientId = null;
protected Integer backupsetId = null;


public /* int */ Integer getSubClientId(boolean useDefault)
{
    if (useDefault) return this.getSubClientId();
    return subClientId;
}

/**
 * Writes 0 into an unset field, so getSubClientId(false) returns 0 after this call instead of
 * null.
 */
public int getSubClientId()
{
    if(subClientId == null)
        subClientId = 0;
    return (int) subClientId;
}

public void setSubClientId (final int subClientId)
{
    Integer oldSubClientId = this.subClientId;
    this.subClientId = subClientId;
    firePropertyChange ("subClientId", oldSubClientId, this.subClientId);
}

public /* int */ Integer getBackupsetId(boolean useDefault)
{
    if (useDefault) return this.getBackupsetId();
    return backupsetId;
}

public int getBackupsetId()
{
    if(backupsetId == null)
        backupsetId = 0;
    return (int) backupsetId;
}

/**
 * Passes the previous value, possibly null, and the new value to firePropertyChange under the name
 * matching Fields.BACKUPSET_ID.
 */
public void setBackupsetId (final int backupsetId)
{
    Integer oldBackupsetId = this.backupsetId;
    this.backupsetId = backupsetId;
    firePropertyChange ("backupsetId", oldBackupsetId, this.backupsetId);
}
}

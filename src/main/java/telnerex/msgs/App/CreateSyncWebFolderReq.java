/*
 * Carries a single SyncWebFolderInfo child plus the inherited processing instruction info. Both
 * are reachable through typed accessors or by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The id 4468201 in FieldDefs.SyncInfo is the one the switches
 * test. The string "syncInfo" is repeated in Fields, getAllFields and setSyncInfo, so a rename
 * must touch each place.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3600339) @TagId(30)
public class CreateSyncWebFolderReq extends CTEProcessingModel implements CVClass {

  protected SyncWebFolderInfo syncInfo = null;

public CreateSyncWebFolderReq(){
}

/**
 * A null source yields an object with both fields null; otherwise each non-null child is rebuilt
 * with its type's constructor, giving this copy its own instances.
 */
public CreateSyncWebFolderReq(CreateSyncWebFolderReq param) {
    if (param == null) return;
    if (param.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    if (param.syncInfo != null)
		this.syncInfo = new SyncWebFolderInfo(param.syncInfo);
}

public static interface Fields {
  public static final String SYNC_INFO = "syncInfo";
}

  public SyncWebFolderInfo getSyncInfo(boolean create) {
    if(create)
      return getSyncInfo();
    else
      return this.syncInfo;
  }
  /**
   * Lazily creates an empty SyncWebFolderInfo so this never returns null; getSyncInfo(false) skips
   * the creation and may return null.
   */
  public SyncWebFolderInfo getSyncInfo() {
    if (this.syncInfo == null)
      this.syncInfo = new SyncWebFolderInfo();
    return this.syncInfo;
  }
  public void setSyncInfo(SyncWebFolderInfo value) {
    SyncWebFolderInfo oldsyncInfo = this.syncInfo;
    this.syncInfo = value;
    this.firePropertyChange("syncInfo", oldsyncInfo, this.syncInfo);
  }
  
  public static List<String> getAllFields() {
    List<String> out = new ArrayList<String>();
    out.add("syncInfo");
    return out;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef SyncInfo = new BinaryFieldDef("syncInfo", "", "", 514672053, "SyncWebFolderInfo", 0, 0, 0, false, false, false, true, 0, 4468201, false, false);
  }
  
  /**
   * Appends the inherited processing instruction definition after this class's own, so the list
   * has two entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(CreateSyncWebFolderReq.FieldDefs.SyncInfo);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public int getIdValue() {
    return 3600339;
  }
  /**
   * 4468201 % 10 = 1 selects case 1 and returns SyncInfo. Case 1 continues into case 7, but
   * 13288137 ends in 7 and cannot equal an id ending in 1, so any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	BinaryFieldDef outFieldDef = null;
	int lastDigit = id % 10;
	switch (lastDigit) {
		case 1:
			if (id == 4468201)
				return CreateSyncWebFolderReq.FieldDefs.SyncInfo;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return outFieldDef;
  }

  public int getTagIdValue() {
    return 30;
  }

  public Object getFieldValue(int fieldId) {
	Object out = null;
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 1:
			if (fieldId == 4468201)
				return syncInfo;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
	}
	return out;
  }

  /**
   * Sets the field directly with no property-change event, and a value of the wrong type throws
   * ClassCastException. Control from case 1 runs on into case 7, whose test cannot match, so at
   * most one field is set.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object obj) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 1:
			if (fieldId == 4468201) {
				this.syncInfo = (SyncWebFolderInfo)obj;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)obj);
			}
	}
  }
}

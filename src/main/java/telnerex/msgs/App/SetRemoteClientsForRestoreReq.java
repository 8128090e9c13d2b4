/*
 * Request message holding a comm cell entity and a capture entities object, reachable both through
 * typed accessors and through integer field ids. Typed setters report each change through
 * firePropertyChange, while the id-based getFieldValue and setFieldValue read and assign the
 * fields directly, so assignments made by id raise no property change. The id switches first
 * bucket on the last decimal digit of the id and then match the exact id. Each of these ids is the
 * fourteenth argument of the matching FieldDefs entry. Inherited processing instruction info is
 * handled alongside the two own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4567801)
@TagId(value = 30)
public class SetRemoteClientsForRestoreReq extends CTEProcessingModel implements CVClass {

	protected CommCellEntity commCell = null;
	protected CaptureEntities captureEntities = null;

	public SetRemoteClientsForRestoreReq () {}

	/**
	 * Deep-copies each non-null field through the nested type's copy constructor, so the copy
	 * shares no nested objects with the source; a null source or a null field leaves the
	 * corresponding field null.
	 */
	public SetRemoteClientsForRestoreReq (SetRemoteClientsForRestoreReq object) {
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.commCell != null) {
			this.commCell = new CommCellEntity(object.commCell);
		}
		if (object.captureEntities != null) {
			this.captureEntities = new CaptureEntities(object.captureEntities);
		}
	}

	/**
	 * With false, returns the field as is, possibly null; with true, delegates to the lazy getter,
	 * which creates an empty entity on first use.
	 */
	public CommCellEntity getCommCell (boolean initializeObject) {
		if (initializeObject) {
			return getCommCell();
		}
		return commCell;
	}

	/**
	 * Creates and stores an empty entity when none exists, so callers get a non-null value and
	 * later calls return the same instance.
	 */
	public CommCellEntity getCommCell () {
		if (commCell == null) {
			commCell = new CommCellEntity();
		}
		return commCell;
	}

	/**
	 * Fires the change with the previous value so listeners can compare; passing null clears the
	 * field, and the next no-argument get creates a fresh empty entity.
	 */
	public void setCommCell (CommCellEntity value) {
		CommCellEntity oldValue = this.commCell;
		this.commCell = value;
		firePropertyChange(Fields.COMM_CELL, oldValue, this.commCell);
	}

	public CaptureEntities getCaptureEntities (boolean initializeObject) {
		if (initializeObject) {
			return getCaptureEntities();
		}
		return captureEntities;
	}

	public CaptureEntities getCaptureEntities () {
		if (captureEntities == null) {
			captureEntities = new CaptureEntities();
		}
		return captureEntities;
	}

	public void setCaptureEntities (CaptureEntities value) {
		CaptureEntities oldValue = this.captureEntities;
		this.captureEntities = value;
		firePropertyChange(Fields.CAPTURE_ENTITIES, oldValue, this.captureEntities);
	}


	/**
	*	Interface consisting of fields constants.
	*/
	public interface Fields {
		String COMM_CELL = "commCell";
		String CAPTURE_ENTITIES = "captureEntities";
	}

	/**
	 * Lists only this class's own field names, in declaration order, without the inherited
	 * processing instruction info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.COMM_CELL);
		result.add(Fields.CAPTURE_ENTITIES);
		return result;
	}

	public interface FieldDefs {

		BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
		BinaryFieldDef CaptureEntities = new BinaryFieldDef("captureEntities", "", "", 504399111, "CaptureEntities", 0, 0, 0, false, false, false, true, 0, 8244519, false, false);
	}

    /**
     * Unlike getAllFields, this includes the inherited processing instruction info definition,
     * placed last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.CommCell);
		result.add(FieldDefs.CaptureEntities);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}



  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Example: 542350 % 10 is 0, 13288137 % 10 is 7 and 8244519 % 10 is 9, so each id lands in its
    // own bucket. A bucket whose inner switch misses falls through to the later buckets, whose
    // exact-id checks also miss, ending at null.
    switch (fieldID % 10) {
      case 0:
        switch (fieldID) {
          case 542350:
            return FieldDefs.CommCell;
        }
      case 7:
        switch (fieldID) {
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        switch (fieldID) {
          case 8244519:
            return FieldDefs.CaptureEntities;
        }
    }
      return null;
  }

    public int getIdValue() {
		return 4567801;
	}

	public int getTagIdValue() {
		return 30;
	}

    public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 0 :
				switch (fieldID) {
					case 542350 :
						return commCell;
				}
			case 7 :
				switch (fieldID) {
					case 13288137 :
						return getProcessingInstructionInfo(false);
				}
			case 9 :
				switch (fieldID) {
					case 8244519 :
						return captureEntities;
				}
		}
		return null;
	}

	/**
	 * Assigns by id without firing a property change, and the casts throw ClassCastException for a
	 * value of the wrong type. After setting processing instruction info, control falls into the
	 * case 9 block, whose inner switch does not match 13288137, so nothing else changes.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 0 :
				switch (fieldID) {
					case 542350 :
						commCell = (CommCellEntity) value;
						return;
				}
			case 7 :
				switch (fieldID) {
					case 13288137 :
						setProcessingInstructionInfo((CVClass)value);
				}
			case 9 :
				switch (fieldID) {
					case 8244519 :
						captureEntities = (CaptureEntities) value;
						return;
				}
		}
	}
}

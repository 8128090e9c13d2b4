/*
 * Holds the three optional parts of an auxiliary application response (my-data applications,
 * analytics applications and an error) alongside the inherited processing-instruction field, and
 * exposes them both through typed accessors and by numeric field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all switch on id % 10 and then compare the full id, using the
 * same ids that the FieldDefs constants carry. Typed setters fire a property change, while the
 * id-based setter assigns directly. The no-argument getters create an empty part on first access,
 * so a caller that needs to detect an absent part must pass false.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Used for getting auxiliary application response
 *
 */

@Id(AuxiliaryApplicationResponse.IDValue)
@TagId(AuxiliaryApplicationResponse.TagIDValue)
public class AuxiliaryApplicationResponse extends CTEProcessingModel implements CVClass {

    public static final int IDValue = 9209643;
	public static final int TagIDValue = 14;

	public AuxiliaryApplicationResponse() {
	}

	/**
	 * Custom copy constructor.
	 * 
	 * @param oldObj
	 *            the object to copy
	 */
	public AuxiliaryApplicationResponse(AuxiliaryApplicationResponse oldObj) {
		// A null source leaves every field at its null default, giving the same result as the
		// no-argument constructor.
		if (oldObj == null) {
			return;
		}
		// Each part is copied through its own copy constructor only when present, so parts absent
		// in the source stay null here rather than being allocated.
		if (oldObj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
		}
		if(oldObj.myDataApplications != null) {
			this.myDataApplications = new MyDataApplicationsResponse(oldObj.myDataApplications);
		}
		if(oldObj.analyticsApplications  != null) {
			this.analyticsApplications = new AnalyticsApplicationsResponse(oldObj.analyticsApplications);
		}
		if(oldObj.error  != null) {
			this.error = new Error(oldObj.error);
		}
	}

	/**
	 * Lists only the three names declared in Fields; the inherited processinginstructioninfo is
	 * not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		
		list.add(AuxiliaryApplicationResponse.Fields.MY_DATA_APPLICATIONS);
		list.add(AuxiliaryApplicationResponse.Fields.ANALYTICS_APPLICATIONS);
		list.add(AuxiliaryApplicationResponse.Fields.ERROR);
		
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();

		list.add(FieldDefs.AnalyticsApplications);
		list.add(FieldDefs.Error);
		list.add(FieldDefs.MyDataApplications);
		
		// The inherited definition is added here, so this list has four entries while getAllFields
		// has three.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The cases have no break between them: an id whose last digit picks a case but whose full
		// value differs falls through the later comparisons, none of which can match, and reaches
		// the break and null. For example, 1455033 % 10 = 3 matches at once, while 1455043 also
		// gives 3, fails every check and returns null.
		switch (id % 10) {

		case 3:
			if (id == 1455033) // myDataApplications
			{
				return FieldDefs.MyDataApplications;
			}
		case 1:
			if (id == 4422601) // analyticsApplications
			{
				return FieldDefs.AnalyticsApplications;
			}
		case 4:
			if (id == 12898824) // Error
            {
                return FieldDefs.Error;
            }
		case 7:
			if (id == 13288137) // processinginstructioninfo
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;

		}

		return null;
	}
	
	@Override
	public int getIdValue() {
		return IDValue;
	}

	@Override
	public int getTagIdValue() {
		return TagIDValue;
	}

	protected MyDataApplicationsResponse myDataApplications = null;

	protected AnalyticsApplicationsResponse analyticsApplications = null;
	
	protected Error error = null;

	/**
	 * With allocate true this delegates to the lazily allocating getter; with false it returns the
	 * field as is, which may be null.
	 */
	public MyDataApplicationsResponse getMyDataApplications(boolean allocate) {
		if (allocate) {
			return getMyDataApplications();
		}
		return myDataApplications;
	}

	/**
	 * Creates and stores an empty response on the first call, so repeated calls return the same
	 * instance and the field is non-null afterwards.
	 */
	public MyDataApplicationsResponse getMyDataApplications() {
		if (this.myDataApplications == null) {
			this.myDataApplications = new MyDataApplicationsResponse();
		}
		return this.myDataApplications;
	}

	public void setMyDataApplications(MyDataApplicationsResponse myDataApplications) {
		// The old value is captured before assignment so that the change event can carry both the
		// old and the new value.
		MyDataApplicationsResponse oldVal = this.myDataApplications;
		this.myDataApplications = myDataApplications;
		firePropertyChange(Fields.MY_DATA_APPLICATIONS, oldVal,
				this.myDataApplications);
	}

	public AnalyticsApplicationsResponse getAnalyticsApplications(boolean allocate) {
		if (allocate) {
			return getAnalyticsApplications();
		}
		return analyticsApplications;
	}

	public AnalyticsApplicationsResponse getAnalyticsApplications() {
		if (this.analyticsApplications == null) {
			this.analyticsApplications = new AnalyticsApplicationsResponse();
		}
		return this.analyticsApplications;
	}

	public void setAnalyticsApplications(AnalyticsApplicationsResponse analyticsApplications) {
		AnalyticsApplicationsResponse oldVal = this.analyticsApplications;
		this.analyticsApplications = analyticsApplications;
		firePropertyChange(Fields.ANALYTICS_APPLICATIONS, oldVal,
				this.analyticsApplications);
	}
	
	public Error getError(boolean allocate) {
		if (allocate) {
			return getError();
		}
		return error;
	}

	public Error getError() {
		if (this.error == null) {
			this.error = new Error();
		}
		return this.error;
	}

	public void setError(Error error) {
		Error oldVal = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldVal,
				this.error);
	}

	@Override
	public Object getFieldValue(int id) {

		// Uses the same fall-through dispatch as getBinaryFieldDefByID. Unknown ids return null,
		// and so does a known field that was never set, because fields are read directly without
		// allocation.
		switch (id % 10) {
		case 3:
			if (id == 1455033) // myDataApplications
			{
				return myDataApplications;
			}

		case 1:
			if (id == 4422601) // analyticsApplications
			{
				return analyticsApplications;
			}

		case 4:
			if (id == 12898824) // error
			{
				return error;
			}

		case 7:
			if (id == 13288137) // processinginstructioninfo
			{
				return getProcessingInstructionInfo(false);
			}
			break;

		}

		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object fieldvalue) {
		// Assigns without firing a property change, unlike the typed setters. A value of the wrong
		// type throws ClassCastException at the cast, and an unknown id is ignored.
		switch (id % 10) {
		case 3:
			if (id == 1455033) // myDataApplications
			{
				myDataApplications = (MyDataApplicationsResponse) fieldvalue;
				return;
			}

		case 1:
			if (id == 4422601) // analyticsApplications
			{
				analyticsApplications = (AnalyticsApplicationsResponse) fieldvalue;
				return;
			}

		case 4:
			if (id == 12898824) // error
			{
				error = (Error) fieldvalue;
				return;
			}
			
		case 7:
			if (id == 13288137) // processinginstructioninfo
			{
				setProcessingInstructionInfo((CVClass) fieldvalue);
				return;
			}
		}

	}

	/**
	 * These names serve both as property-change keys in the setters and as the names given to the
	 * FieldDefs entries.
	 */
	public interface Fields {
		public static final String MY_DATA_APPLICATIONS = "myDataApplications";
		public static final String ANALYTICS_APPLICATIONS = "analyticsApplications";
		public static final String ERROR = "error";
	}

	/**
	 * Each definition's field-id argument (1455033, 4422601, 12898824) must equal the constant
	 * compared in the id-based switches; changing one without the others breaks lookup by id.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef MyDataApplications = new BinaryFieldDef(
				Fields.MY_DATA_APPLICATIONS, "", "",
				235831098, 
				"MyDataApplicationsResponse", 0, 0, 0,
				false,
				false,
				false,
				true,
				0, 
				1455033, 
				false, false);
		
		public static final BinaryFieldDef AnalyticsApplications = new BinaryFieldDef(
				Fields.ANALYTICS_APPLICATIONS, "", "",
				250120970, 
				"AnalyticsApplicationsResponse", 0, 0, 0,
				false,
				false,
				false,
				true,
				0, 
				4422601, 
				false, false);
		
		public static final BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, "", "",
				235004392,
				"Error", 0, 0, 0,
				false,
				false,
				false,
				true,
				0,
				12898824,
				false, false);
	}
}

/*
 * Carries a request made of a user, an entity, a backup level, cloud job info and a failure
 * reason, each an object reference that starts null. Named getters come in raw and default forms,
 * where the default form creates and stores an empty object on first use; the backup level is the
 * exception and is never defaulted. Setters fire a property change with the old and new values,
 * while getFieldValue and setFieldValue work on the raw fields through the numeric ids also held
 * in FieldDefs. The class uses the same tag id 21 as RefCoySourceSubClientCounters but has its own
 * type id, 4882995.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4882995)
@TagId(21)
public class RefreshClientCacheRequest extends CTEProcessingModel implements CVClass
{
	protected UserEntity user = null;
	  protected GenericEntity entity = null;
	  protected JMBackupLevel bkpLevel = null;
	  protected CloudJobInfo jobInfo = null;
	  protected SetJobFailureReasonReq failureReason = null;

	  public RefreshClientCacheRequest()
	  {
	  }

	  /**
	   * Builds a copy: a null source gives an empty request. When set, the user, entity, job info,
	   * failure reason and inherited processing instruction info get new objects from their copy
	   * constructors, while bkpLevel is assigned directly, so both requests refer to the same
	   * object.
	   */
	  public RefreshClientCacheRequest(RefreshClientCacheRequest data)
	  {
	    if (data == null)
	      return;

	    if (data.processinginstructioninfo != null) {
	      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
	    }
	    if (data.user != null) {
	      this.user = new UserEntity(data.user);
	    }
	    if (data.entity != null) {
	      this.entity = new GenericEntity(data.entity);
	    }
	    this.bkpLevel = data.bkpLevel;

	    if (data.jobInfo != null) {
	      this.jobInfo = new CloudJobInfo(data.jobInfo);
	    }
	    if (data.failureReason != null)
	      this.failureReason = new SetJobFailureReasonReq(data.failureReason);
	  }

	  public UserEntity getUser(boolean useDefault)
	  {
	    if (useDefault)
	      return getUser();

	    return this.user;
	  }

	  /**
	   * Creating and storing an empty UserEntity changes state: afterwards getUser(false) and
	   * getFieldValue return that object instead of null. getEntity, getJobInfo and
	   * getFailureReason follow the same pattern.
	   */
	  public UserEntity getUser()
	  {
	    if (this.user == null) {
	      this.user = new UserEntity();
	    }

	    return this.user;
	  }

	  /**
	   * Stores the caller's reference as it is, so null clears the field, and later changes the
	   * caller makes to the object are visible through this request.
	   */
	  public void setUser(UserEntity value)
	  {
	    UserEntity oldValue = this.user;
	    this.user = value;
	    firePropertyChange("user", oldValue, this.user);
	  }

	  public GenericEntity getEntity(boolean useDefault)
	  {
	    if (useDefault)
	      return getEntity();

	    return this.entity;
	  }

	  public GenericEntity getEntity()
	  {
	    if (this.entity == null) {
	      this.entity = new GenericEntity();
	    }

	    return this.entity;
	  }

	  public void setEntity(GenericEntity value)
	  {
	    GenericEntity oldValue = this.entity;
	    this.entity = value;
	    firePropertyChange("entity", oldValue, this.entity);
	  }

	  public JMBackupLevel getBkpLevel(boolean useDefault)
	  {
	    if (useDefault)
	      return getBkpLevel();

	    return this.bkpLevel;
	  }

	  /**
	   * Unlike the other getters, this one never creates a default and can return null even when
	   * useDefault is true.
	   */
	  public JMBackupLevel getBkpLevel()
	  {
	    return this.bkpLevel;
	  }

	  public void setBkpLevel(JMBackupLevel value)
	  {
	    JMBackupLevel oldValue = this.bkpLevel;
	    this.bkpLevel = value;
	    firePropertyChange("bkpLevel", oldValue, this.bkpLevel);
	  }

	  public CloudJobInfo getJobInfo(boolean useDefault)
	  {
	    if (useDefault)
	      return getJobInfo();

	    return this.jobInfo;
	  }

	  public CloudJobInfo getJobInfo()
	  {
	    if (this.jobInfo == null) {
	      this.jobInfo = new CloudJobInfo();
	    }

	    return this.jobInfo;
	  }

	  public void setJobInfo(CloudJobInfo value)
	  {
	    CloudJobInfo oldValue = this.jobInfo;
	    this.jobInfo = value;
	    firePropertyChange("jobInfo", oldValue, this.jobInfo);
	  }

	  public SetJobFailureReasonReq getFailureReason(boolean useDefault)
	  {
	    if (useDefault)
	      return getFailureReason();

	    return this.failureReason;
	  }

	  public SetJobFailureReasonReq getFailureReason()
	  {
	    if (this.failureReason == null) {
	      this.failureReason = new SetJobFailureReasonReq();
	    }

	    return this.failureReason;
	  }

	  public void setFailureReason(SetJobFailureReasonReq value)
	  {
	    SetJobFailureReasonReq oldValue = this.failureReason;
	    this.failureReason = value;
	    firePropertyChange("failureReason", oldValue, this.failureReason);
	  }

	  /**
	   * Returns a new list of the five names that match the Fields constants; the inherited
	   * processing instruction info is left out.
	   */
	  public static List<String> getAllFields()
	  {
	    ArrayList fields = new ArrayList();

	    fields.add("user");
	    fields.add("entity");
	    fields.add("bkpLevel");
	    fields.add("jobInfo");
	    fields.add("failureReason");

	    return fields;
	  }

	  /**
	   * Lists the descriptors in FieldDefs declaration order rather than getAllFields order,
	   * followed by the inherited processing instruction info, six in all.
	   */
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    ArrayList list = new ArrayList();

	    list.add(FieldDefs.BkpLevel);
	    list.add(FieldDefs.FailureReason);
	    list.add(FieldDefs.User);
	    list.add(FieldDefs.JobInfo);
	    list.add(FieldDefs.Entity);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return list;
	  }

	  /**
	   * Picks a case by the id's last digit, then matches the exact id. For example, 3599307 % 10
	   * is 7, which shares its case with 13288137 for the processing instruction info, and the
	   * inner switch tells them apart. An unknown id falls through the remaining cases and returns
	   * null; ids ending in 0, 2, 4, 5 or 6 have no case at all and go straight to null.
	   */
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	  {
	    switch (fieldId % 10) {
	    case 1:
	      switch (fieldId) {
	      case 10347491:
	        return FieldDefs.Entity;
	      }
	    case 3:
	      switch (fieldId) {
	      case 15426173:
	        return FieldDefs.BkpLevel;
	      }
	    case 7:
	      switch (fieldId) {
	      case 13288137:
	        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	      case 3599307:
	        return FieldDefs.User;
	      }
	    case 8:
	      switch (fieldId) {
	      case 5890158:
	        return FieldDefs.FailureReason;
	      }
	    case 9:
	      switch (fieldId) {
	      case 4607499:
	        return FieldDefs.JobInfo;
	      }
	    }

	    return null;
	  }

	  public int getIdValue()
	  {
	    return 4882995;
	  }

	  public int getTagIdValue() {
	    return 21;
	  }

	  /**
	   * Uses the same dispatch and returns the raw fields, so nothing is defaulted and an unset
	   * field comes back as null.
	   */
	  public Object getFieldValue(int fieldId)
	  {
	    switch (fieldId % 10) {
	    case 1:
	      switch (fieldId) {
	      case 10347491:
	        return this.entity;
	      }
	    case 3:
	      switch (fieldId) {
	      case 15426173:
	        return this.bkpLevel;
	      }
	    case 7:
	      switch (fieldId) {
	      case 13288137:
	        return getProcessingInstructionInfo(false);
	      case 3599307:
	        return this.user;
	      }
	    case 8:
	      switch (fieldId) {
	      case 5890158:
	        return this.failureReason;
	      }
	    case 9:
	      switch (fieldId) {
	      case 4607499:
	        return this.jobInfo;
	      }
	    }

	    return null;
	  }

	  /**
	   * Casts the value to the field's type and assigns it directly, without a property change
	   * event. A wrong type throws ClassCastException, null clears the field, and an unknown id is
	   * ignored.
	   */
	  public void setFieldValue(int fieldId, Object value)
	  {
	    switch (fieldId % 10) {
	    case 1:
	      switch (fieldId) {
	      case 10347491:
	        this.entity = ((GenericEntity)value);
	        return;
	      }
	    case 3:
	      switch (fieldId) {
	      case 15426173:
	        this.bkpLevel = ((JMBackupLevel)value);
	        return;
	      }
	    case 7:
	      switch (fieldId) {
	      case 13288137:
	        setProcessingInstructionInfo((CVClass)value);
	        return;
	      case 3599307:
	        this.user = ((UserEntity)value);
	        return;
	      }
	    case 8:
	      switch (fieldId) {
	      case 5890158:
	        this.failureReason = ((SetJobFailureReasonReq)value);
	        return;
	      }
	    case 9:
	      switch (fieldId) {
	      case 4607499:
	        this.jobInfo = ((CloudJobInfo)value);
	        return;
	      }
	    }

	  }
	public interface Fields
	{
		public final static String USER 				= "user";
		public final static String ENTITY 				= "entity";
		public final static String BKP_LEVEL 			= "bkpLevel";
		public final static String JOB_INFO 			= "jobInfo";
		public final static String FAILURE_REASON  		= "failureReason";
		
	}
	/**
	 * Each descriptor takes its name from the matching Fields constant, and its second-to-last
	 * integer is the field id that the lookup methods switch on.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef BkpLevel		 		= new BinaryFieldDef(Fields.BKP_LEVEL, "", "", 358860191, "JMBackupLevel", 0, 0, 0, false, true, false, false, 0, 15426173, false, false);
		public final static BinaryFieldDef FailureReason		= new BinaryFieldDef(Fields.FAILURE_REASON, "", "", 358838155, "SetJobFailureReasonReq", 0, 0, 0, false, false, false, true, 0, 5890158, false, false);
		public final static BinaryFieldDef User			  		= new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		public final static BinaryFieldDef JobInfo		  		= new BinaryFieldDef(Fields.JOB_INFO, "", "", 361555510, "CloudJobInfo", 0, 0, 0, false, false, false, true, 0, 4607499, false, false);
		public final static BinaryFieldDef Entity		  		= new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	}
	
}

/*
 * Holds the data of one request: a user id, a storage policy id and name, and an old and a new
 * primary copy, each as a number and a name. The values sit in nullable boxed fields beside the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and each setter reports its change through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give generic access keyed by the numeric ids in the
 * nested FieldDefs entries. The Fields names, the FieldDefs ids and the three switch statements
 * all repeat the same names and ids, so adding or renumbering a field means editing each of them.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values match the constants returned by getIdValue and getTagIdValue; changing one
 * without the other makes the two disagree.
 */
@Id (value=267550)
@TagId (value=10)
public class PerformImmediateCopyPromotion extends CTEProcessingModel implements CVClass
{
    // Each field stays null until set, and null means unset: the copy constructor skips it and
    // getFieldValue returns it as null.
    protected Integer userId = null ;
    protected Integer storagePolicyId = null ;
    protected Integer oldPrimaryCopy = null ;
    protected Integer newPrimaryCopy = null ;
    protected String storagePolicyName = null ;
    protected String oldPrimaryCopyName = null ;
    protected String newPrimaryCopyName = null ;


    public PerformImmediateCopyPromotion()
    {

    }

    // A null source leaves every field null, the same as the no-argument constructor.
    public PerformImmediateCopyPromotion(PerformImmediateCopyPromotion src)
    {
        if (src == null)
		    return ;

        // The field is inherited; a new ProcessingInstructionInfo is built from the source's
        // instance rather than the source reference being assigned.
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        // Unset fields are skipped, so a null in the source stays null in the copy instead of
        // becoming 0 or an empty string.
        if (src.userId != null)
            this.userId = new Integer(src.userId);
        if (src.storagePolicyId != null)
            this.storagePolicyId = new Integer(src.storagePolicyId);
        if (src.oldPrimaryCopy != null)
            this.oldPrimaryCopy = new Integer(src.oldPrimaryCopy);
        if (src.newPrimaryCopy != null)
            this.newPrimaryCopy = new Integer(src.newPrimaryCopy);
        if (src.storagePolicyName != null)
            this.storagePolicyName = new String(src.storagePolicyName);
        if (src.oldPrimaryCopyName != null)
            this.oldPrimaryCopyName = new String(src.oldPrimaryCopyName);
        if (src.newPrimaryCopyName != null)
            this.newPrimaryCopyName = new String(src.newPrimaryCopyName);
    }



    // Stores 0 in the field when it is null, so reading changes state: afterwards getUserId(false)
    // and getFieldValue(2829894) return 0, not null, and no property change is fired for that
    // write.
    public int getUserId()
    {
        if (userId == null)
            userId = 0;

        return userId;
    }

    // The old value is read before assignment so listeners get both the previous value (possibly
    // null) and the new boxed one.
    public void setUserId(int value)
    {
        Integer oldValue = userId;
        this.userId = value;
        firePropertyChange("userId", oldValue, userId) ;
    }


    // With true this defaults through getUserId, and so also fills in the field; with false it
    // returns the raw field, which may be null.
    public Integer getUserId(boolean nullcheck)
    {
        if(nullcheck){
            return getUserId();
        }

        return userId;
    }
    // Same lazy defaulting as getUserId: a null field becomes 0 on first read.
    public int getStoragePolicyId()
    {
        if (storagePolicyId == null)
            storagePolicyId = 0;

        return storagePolicyId;
    }

    public void setStoragePolicyId(int value)
    {
        Integer oldValue = storagePolicyId;
        this.storagePolicyId = value;
        firePropertyChange("storagePolicyId", oldValue, storagePolicyId) ;
    }


    public Integer getStoragePolicyId(boolean nullcheck)
    {
        if(nullcheck){
            return getStoragePolicyId();
        }

        return storagePolicyId;
    }
    // A null field becomes 0 here, so after a read an unset copy number can no longer be told
    // apart from a real 0.
    public int getOldPrimaryCopy()
    {
        if (oldPrimaryCopy == null)
            oldPrimaryCopy = 0;

        return oldPrimaryCopy;
    }

    public void setOldPrimaryCopy(int value)
    {
        Integer oldValue = oldPrimaryCopy;
        this.oldPrimaryCopy = value;
        firePropertyChange("oldPrimaryCopy", oldValue, oldPrimaryCopy) ;
    }


    public Integer getOldPrimaryCopy(boolean nullcheck)
    {
        if(nullcheck){
            return getOldPrimaryCopy();
        }

        return oldPrimaryCopy;
    }
    // Defaults a null field to 0 and keeps that 0 in the field.
    public int getNewPrimaryCopy()
    {
        if (newPrimaryCopy == null)
            newPrimaryCopy = 0;

        return newPrimaryCopy;
    }

    public void setNewPrimaryCopy(int value)
    {
        Integer oldValue = newPrimaryCopy;
        this.newPrimaryCopy = value;
        firePropertyChange("newPrimaryCopy", oldValue, newPrimaryCopy) ;
    }


    public Integer getNewPrimaryCopy(boolean nullcheck)
    {
        if(nullcheck){
            return getNewPrimaryCopy();
        }

        return newPrimaryCopy;
    }
    // String fields default to the empty string rather than 0, and the empty string is kept in the
    // field.
    public String getStoragePolicyName()
    {
        if (storagePolicyName == null)
            storagePolicyName = "";

        return storagePolicyName;
    }

    // Unlike the int setters, this accepts null, which puts the field back to unset.
    public void setStoragePolicyName(String value)
    {
        String oldValue = storagePolicyName;
        this.storagePolicyName = value;
        firePropertyChange("storagePolicyName", oldValue, storagePolicyName) ;
    }


    public String getStoragePolicyName(boolean nullcheck)
    {
        if(nullcheck){
            return getStoragePolicyName();
        }

        return storagePolicyName;
    }
    public String getOldPrimaryCopyName()
    {
        if (oldPrimaryCopyName == null)
            oldPrimaryCopyName = "";

        return oldPrimaryCopyName;
    }

    public void setOldPrimaryCopyName(String value)
    {
        String oldValue = oldPrimaryCopyName;
        this.oldPrimaryCopyName = value;
        firePropertyChange("oldPrimaryCopyName", oldValue, oldPrimaryCopyName) ;
    }


    public String getOldPrimaryCopyName(boolean nullcheck)
    {
        if(nullcheck){
            return getOldPrimaryCopyName();
        }

        return oldPrimaryCopyName;
    }
    // Same lazy empty-string defaulting as the other name getters.
    public String getNewPrimaryCopyName()
    {
        if (newPrimaryCopyName == null)
            newPrimaryCopyName = "";

        return newPrimaryCopyName;
    }

    public void setNewPrimaryCopyName(String value)
    {
        String oldValue = newPrimaryCopyName;
        this.newPrimaryCopyName = value;
        firePropertyChange("newPrimaryCopyName", oldValue, newPrimaryCopyName) ;
    }


    public String getNewPrimaryCopyName(boolean nullcheck)
    {
        if(nullcheck){
            return getNewPrimaryCopyName();
        }

        return newPrimaryCopyName;
    }





	// Lists the seven property names in declaration order; the inherited processing-instruction
	// field is left out.
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_ID) ;
		fields.add(Fields.STORAGE_POLICY_ID) ;
		fields.add(Fields.OLD_PRIMARY_COPY) ;
		fields.add(Fields.NEW_PRIMARY_COPY) ;
		fields.add(Fields.STORAGE_POLICY_NAME) ;
		fields.add(Fields.OLD_PRIMARY_COPY_NAME) ;
		fields.add(Fields.NEW_PRIMARY_COPY_NAME) ;

		return fields;
	}


	// Unlike getAllFields, this includes the inherited processing-instruction definition, and its
	// order differs from the declaration order. Inside this method the local list named Fields
	// hides the nested Fields interface.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> Fields = new ArrayList<BinaryFieldDef>();
		Fields.add(FieldDefs.OldPrimaryCopy);
		Fields.add(FieldDefs.OldPrimaryCopyName);
		Fields.add(FieldDefs.NewPrimaryCopy);
		Fields.add(FieldDefs.NewPrimaryCopyName);
		Fields.add(FieldDefs.StoragePolicyName);
		Fields.add(FieldDefs.StoragePolicyId);
		Fields.add(FieldDefs.UserId);
		Fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return Fields;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the last decimal digit; for example 10208770 % 10 = 0 selects case 0,
		// where the full id matches. With no break, a case whose full-id test fails falls through
		// to the tests of the later cases and finally returns null. Because every test compares
		// the whole id, only an exact id can match. Digits 5, 8 and 9 have no case and go straight
		// to null, and a negative id gives a negative remainder that matches no case.
		switch (fieldId%10)
		{
			case 0:
				if (fieldId == 10208770)
					return FieldDefs.NewPrimaryCopyName;
			case 1:
				if (fieldId == 16728731)
					return FieldDefs.OldPrimaryCopyName;
			case 2:
				if (fieldId == 8506352)
					return FieldDefs.OldPrimaryCopy;
			case 3:
				if (fieldId == 4070103)
					return FieldDefs.NewPrimaryCopy;
			case 4:
				if (fieldId == 2829894)
					return FieldDefs.UserId;
			// Two ids share case 6 because both 7482296 and 10691976 end in 6.
			case 6:
				if (fieldId == 7482296)
					return FieldDefs.StoragePolicyName;
				if (fieldId == 10691976)
					return FieldDefs.StoragePolicyId;
			case 7:
				// This id belongs to the inherited processing-instruction field, not to a field
				// declared here.
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}


	// Returns the same number as the class's @Id annotation.
	public int getIdValue()
	{
		return 267550;
	}

	public int getTagIdValue()
	{
		return 10;
	}


	// Returns the raw fields, not the defaulting getters, so unset fields come back as null and
	// reading has no side effect. The same last-digit dispatch and fall-through as in
	// getBinaryFieldDefByID apply, and an unknown id yields null.
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10)
		{
			case 0:
				if (fieldId == 10208770)
					return newPrimaryCopyName;
			case 1:
				if (fieldId == 16728731)
					return oldPrimaryCopyName;
			case 2:
				if (fieldId == 8506352)
					return oldPrimaryCopy;
			case 3:
				if (fieldId == 4070103)
					return newPrimaryCopy;
			case 4:
				if (fieldId == 2829894)
					return userId;
			case 6:
				if (fieldId == 7482296)
					return storagePolicyName;
				if (fieldId == 10691976)
					return storagePolicyId;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}

		return null;
	}


	// Assigns the fields directly instead of calling the setters, so no property change is fired.
	// A value of the wrong type throws ClassCastException, null clears the field, and an unknown
	// id does nothing.
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId%10)
		{
			case 0:
				if (fieldId == 10208770)
				{
					this.newPrimaryCopyName = (String) value;
					return;
				}
			case 1:
				if (fieldId == 16728731)
				{
					this.oldPrimaryCopyName = (String) value;
					return;
				}
			case 2:
				if (fieldId == 8506352)
				{
					this.oldPrimaryCopy = (Integer) value;
					return;
				}
			case 3:
				if (fieldId == 4070103)
				{
					this.newPrimaryCopy = (Integer) value;
					return;
				}
			case 4:
				if (fieldId == 2829894)
				{
					this.userId = (Integer) value;
					return;
				}
			case 6:
				if (fieldId == 7482296)
				{
					this.storagePolicyName = (String) value;
					return;
				}
				if (fieldId == 10691976)
				{
					this.storagePolicyId = (Integer) value;
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// The inherited field is set through the inherited setter after a cast to
					// CVClass.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}



	// These names equal the property names passed to firePropertyChange in the setters.
	public interface Fields
	{

		String USER_ID = "userId" ;
		String STORAGE_POLICY_ID = "storagePolicyId" ;
		String OLD_PRIMARY_COPY = "oldPrimaryCopy" ;
		String NEW_PRIMARY_COPY = "newPrimaryCopy" ;
		String STORAGE_POLICY_NAME = "storagePolicyName" ;
		String OLD_PRIMARY_COPY_NAME = "oldPrimaryCopyName" ;
		String NEW_PRIMARY_COPY_NAME = "newPrimaryCopyName" ;

	}




	// Interface fields are implicitly public static final, so each definition is built once and
	// shared by every instance. The int argument just before the last two flags is the field id
	// the switches match, for example 8506352 for OldPrimaryCopy. The type is given twice, as a
	// BinaryPrimitiveType value and as its name string.
	public interface FieldDefs
	{
		BinaryFieldDef OldPrimaryCopy = new BinaryFieldDef("oldPrimaryCopy",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           8506352,
                           false,
                           false);

		/**
		 * String-typed definition whose id, 16728731, sits in case 1 of the switches.
		 */
		BinaryFieldDef OldPrimaryCopyName = new BinaryFieldDef("oldPrimaryCopyName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           16728731,
                           false,
                           false);

		BinaryFieldDef NewPrimaryCopy = new BinaryFieldDef("newPrimaryCopy",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           4070103,
                           false,
                           false);

		BinaryFieldDef NewPrimaryCopyName = new BinaryFieldDef("newPrimaryCopyName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           10208770,
                           false,
                           false);

		BinaryFieldDef StoragePolicyName = new BinaryFieldDef("storagePolicyName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           7482296,
                           false,
                           false);

		/**
		 * Its id, 10691976, ends in 6 like StoragePolicyName's, which is why case 6 tests both.
		 */
		BinaryFieldDef StoragePolicyId = new BinaryFieldDef("storagePolicyId",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           10691976,
                           false,
                           false);

		/**
		 * The id 2829894 ends in 4 and so is tested in case 4.
		 */
		BinaryFieldDef UserId = new BinaryFieldDef("userId",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           2829894,
                           false,
                           false);


	}



}

/*
 * Holds the details of one alert: an hour count, a subclient count and a reason text. Each field
 * starts as null, meaning unset. Callers use the typed getters and setters; generic code reads and
 * writes the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, using the definitions from getAllFieldDefs. The ids in FieldDefs must match the
 * literals in those switches.
 */
package telnerex.msgs.App;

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
 * These values are returned again as literals by getIdValue and getTagIdValue, which must be kept
 * in step.
 */
@Id(15089523)
@TagId(30)
public class AuxcopyFallenBehindAlertInfo extends CTEProcessingModel implements CVClass{

	public interface Fields
	{
	    public static final String HOURS_TO_COPY = "hoursToCopy";
	    public static final String NUMBEROF_SUB_CLIENTS = "numberofSubClients";
	    public static final String ALERT_REASON = "alertReason";
	}

	/**
	 * The integer just before the two trailing booleans in each definition is the field id that
	 * the id switches compare against, for example 5073023 for HoursToCopy.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef NumberofSubClients = new BinaryFieldDef(Fields.NUMBEROF_SUB_CLIENTS, "", "", BinaryPrimitiveType.int_.getEnumValue(),
		    	"int_", 0, 0, 0, false, false, false, false, 0, 3724968, false, false);

		public static final BinaryFieldDef HoursToCopy = new BinaryFieldDef(Fields.HOURS_TO_COPY, "", "", BinaryPrimitiveType.int_.getEnumValue(),
		    	"int_", 0, 0, 0, false, false, false, false, 0, 5073023, false, false);

		public static final BinaryFieldDef AlertReason = new BinaryFieldDef(Fields.ALERT_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(),
		    	"string_", 0, 0, 0, false, false, false, false, 0, 15110848, false, false);

	}

    protected Integer hoursToCopy = null;

    protected Integer numberofSubClients = null;

    protected String alertReason = null;


    public AuxcopyFallenBehindAlertInfo()
    {
    }

    /**
     * A null source leaves all fields unset. The processing instruction is copied through its own
     * copy constructor, and each non-null value is re-created rather than the reference being
     * shared.
     */
    public AuxcopyFallenBehindAlertInfo(final AuxcopyFallenBehindAlertInfo copyOf)
    {
    	if (copyOf == null) return;
    	if (copyOf.processinginstructioninfo != null)
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(copyOf.processinginstructioninfo);
        if (copyOf.hoursToCopy != null)
        {
            this.hoursToCopy = new Integer(copyOf.hoursToCopy.intValue());
        }
        if (copyOf.numberofSubClients != null)
        {
            this.numberofSubClients = new Integer(copyOf.numberofSubClients.intValue());
        }
        if (copyOf.alertReason != null)
        {
            this.alertReason = new String(copyOf.alertReason);
        }

    }

    /**
     * With useDefault true a null value is replaced by 0 and stored. With false the raw field,
     * possibly null, is returned.
     */
    public Integer getHoursToCopy(boolean useDefault)
    {
        if (useDefault)
        {
            return getHoursToCopy();
        }
        return this.hoursToCopy;
    }

    /**
     * A null count is replaced by 0 and stored, so an explicit 0 and a never-set value look the
     * same afterwards.
     */
    public int getHoursToCopy()
    {
        if (this.hoursToCopy == null)
        {
   		    this.hoursToCopy = 0;
        }
        return this.hoursToCopy;
    }

    public void setHoursToCopy(int hoursToCopy)
    {
        Object oldVal = this.hoursToCopy;
    	this.hoursToCopy = hoursToCopy;
        firePropertyChange(Fields.HOURS_TO_COPY, oldVal, this.hoursToCopy);
    }

    public Integer getNumberofSubClients(boolean useDefault)
    {
        if (useDefault)
        {
            return getNumberofSubClients();
        }
        return this.numberofSubClients;
    }

    public int getNumberofSubClients()
    {
        if (this.numberofSubClients == null)
        {
   		    this.numberofSubClients = 0;
        }
        return this.numberofSubClients;
    }

    public void setNumberofSubClients(int numberofSubClients)
    {
        Object oldVal = this.numberofSubClients;
    	this.numberofSubClients = numberofSubClients;
        firePropertyChange(Fields.NUMBEROF_SUB_CLIENTS, oldVal, this.numberofSubClients);
    }

    public String getAlertReason(boolean useDefault)
    {
        if (useDefault)
        {
            return getAlertReason();
        }
        return this.alertReason;
    }

    /**
     * A null reason is replaced by an empty string and stored, with no property change fired.
     */
    public String getAlertReason()
    {
        if (this.alertReason == null)
        {
   		    this.alertReason = "";
        }
        return this.alertReason;
    }

    /**
     * Accepts null, which returns the field to unset. The old value is captured first so the event
     * carries both values.
     */
    public void setAlertReason(String alertReason)
    {
        Object oldVal = this.alertReason;
    	this.alertReason = alertReason;
        firePropertyChange(Fields.ALERT_REASON, oldVal, this.alertReason);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HOURS_TO_COPY);
        list.add(Fields.NUMBEROF_SUB_CLIENTS);
        list.add(Fields.ALERT_REASON);
        return list;
    }

    /**
     * Returns four definitions, the three local ones followed by the inherited processing
     * instruction definition, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.NumberofSubClients);
        defs.add(FieldDefs.HoursToCopy);
        defs.add(FieldDefs.AlertReason);

    	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Selects a case by id % 10 and then compares the full id. Both 3724968 and 15110848 end in 8,
     * so case 8 tests both. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 3:
            if (id == 5073023) return FieldDefs.HoursToCopy;
            break;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        case 8:
            if (id == 3724968) return FieldDefs.NumberofSubClients;
            if (id == 15110848) return FieldDefs.AlertReason;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15089523;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns stored values with no defaulting, so unset fields yield null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 3:
            if (id == 5073023) return hoursToCopy;
            break;
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            break;
        case 8:
            if (id == 3724968) return numberofSubClients;
            if (id == 15110848) return alertReason;
            break;
        }
        return null;
    }

    /**
     * Writes fields directly without firing property changes. A mistyped value throws
     * ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 3:
            if (id == 5073023)
            {
                this.hoursToCopy = (Integer) value;
                return;
            }
            break;
        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        case 8:
            if (id == 3724968)
            {
                this.numberofSubClients = (Integer) value;
                return;
            }
            if (id == 15110848)
            {
                this.alertReason = (String) value;
                return;
            }
            break;
        }
    }

}

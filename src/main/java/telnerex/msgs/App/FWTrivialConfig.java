/*
 * Holds two optional FirewallTrivialDetails values, labelled in the @Text annotations as the
 * CommServe and MediaAgent details, in a CTEProcessingModel. The typed getters and setters create
 * defaults and fire property-change events. Generic code instead reads and writes the same fields
 * by numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID. The ids declared
 * in FieldDefs are the ones those switch methods compare against, so an id changed in one place
 * must change in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4769178)
@TagId(30)
public class FWTrivialConfig extends CTEProcessingModel implements CVClass{

	@Text(text="Trivial Network Details of CommServe")
	protected FirewallTrivialDetails firewallTrivialDetailsCS= null;

	@Text(text="Trivial Network Details of MediaAgent")
	protected FirewallTrivialDetails firewallTrivialDetailsMA= null;

	public FWTrivialConfig() {
	}

	/**
	 * Rebuilds each non-null nested object, including the inherited processinginstructioninfo,
	 * through its own copy constructor rather than sharing the source's references. A null source,
	 * or a null field in it, leaves the matching field null.
	 */
	public FWTrivialConfig(FWTrivialConfig from) {

		if (from == null) return;

		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.firewallTrivialDetailsCS != null)
		{
			this.firewallTrivialDetailsCS = new FirewallTrivialDetails(from.firewallTrivialDetailsCS);
		}

		if (from.firewallTrivialDetailsMA != null)
		{
			this.firewallTrivialDetailsMA = new FirewallTrivialDetails(from.firewallTrivialDetailsMA);
		}

	}

	/**
	 * With true this behaves like the plain getter and may create a default. With false it returns
	 * the raw field, which stays null until it is set or defaulted.
	 */
	public FirewallTrivialDetails getFirewallTrivialDetailsCS(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getFirewallTrivialDetailsCS();
		return firewallTrivialDetailsCS;
	}

	/**
	 * Creating the empty default stores it in the field, so getFirewallTrivialDetailsCS(false)
	 * then returns that instance instead of null. No property-change event fires for this
	 * creation.
	 */
	public FirewallTrivialDetails getFirewallTrivialDetailsCS() {
		if (firewallTrivialDetailsCS == null)
		{
			firewallTrivialDetailsCS = new FirewallTrivialDetails();
		}
		return firewallTrivialDetailsCS;
	}

	/**
	 * The event carries the previous value, possibly null, as the old value; setFieldValue assigns
	 * the same field without any event.
	 */
	public void setFirewallTrivialDetailsCS(FirewallTrivialDetails firewallTrivialDetailsCS) {
		FirewallTrivialDetails oldValue = this.firewallTrivialDetailsCS;
		this.firewallTrivialDetailsCS = firewallTrivialDetailsCS;
		firePropertyChange(FWTrivialConfig.Fields.FIREWALL_TRIVIAL_DETAILS_CS, oldValue, this.firewallTrivialDetailsCS);

	}

	public FirewallTrivialDetails getFirewallTrivialDetailsMA(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getFirewallTrivialDetailsMA();
		return firewallTrivialDetailsMA;
	}

	public FirewallTrivialDetails getFirewallTrivialDetailsMA() {
		if (firewallTrivialDetailsMA == null)
		{
			firewallTrivialDetailsMA = new FirewallTrivialDetails();
		}
		return firewallTrivialDetailsMA;
	}

	public void setFirewallTrivialDetailsMA(FirewallTrivialDetails firewallTrivialDetailsMA) {
		FirewallTrivialDetails oldValue = this.firewallTrivialDetailsMA;
		this.firewallTrivialDetailsMA = firewallTrivialDetailsMA;
		firePropertyChange(FWTrivialConfig.Fields.FIREWALL_TRIVIAL_DETAILS_MA, oldValue, this.firewallTrivialDetailsMA);

	}

	/**
	 * Returns property names only; the inherited processinginstructioninfo is left out here,
	 * although getAllFieldDefs includes its descriptor.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FWTrivialConfig.Fields.FIREWALL_TRIVIAL_DETAILS_CS);
		fieldsList.add(FWTrivialConfig.Fields.FIREWALL_TRIVIAL_DETAILS_MA);

		return fieldsList;
	}

	public interface Fields
	{
		String FIREWALL_TRIVIAL_DETAILS_CS = "firewallTrivialDetailsCS";
		String FIREWALL_TRIVIAL_DETAILS_MA = "firewallTrivialDetailsMA";
	}

	public interface FieldDefs
	{
		/**
		 * 2238217 near the end is the id the three switch methods below compare against; the MA
		 * definition differs only in its name and its id 2238509.
		 */
		telnerex.cte.common.xml.BinaryFieldDef FirewallTrivialDetailsCS = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"firewallTrivialDetailsCS",
						"",
						"",
						509844729,
						"FirewallTrivialDetails",
						0,
						0,
						0,
						false,
						false,
						true,
						true,
						0,
						2238217,
						false,
						false);


		telnerex.cte.common.xml.BinaryFieldDef FirewallTrivialDetailsMA = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"firewallTrivialDetailsMA",
						"",
						"",
						509844729,
						"FirewallTrivialDetails",
						0,
						0,
						0,
						false,
						false,
						true,
						true,
						0,
						2238509,
						false,
						false);


	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FieldDefs.FirewallTrivialDetailsCS);
		fieldsList.add(FieldDefs.FirewallTrivialDetailsMA);

		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldsList;
	}

	/**
	 * fieldId%10 only picks which exact comparisons run: 2238217 ends in 7 and 2238509 ends in 9.
	 * A case with no match falls through to the next one and then to null, and every branch
	 * compares the full id. A negative id gives a negative remainder and so returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)	{
		switch (fieldId%10){
		case 7:
			if(fieldId == 13288137) {return  CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			if(fieldId == 2238217) {return  FieldDefs.FirewallTrivialDetailsCS;}

		case 9:
			if(fieldId == 2238509) {return  FieldDefs.FirewallTrivialDetailsMA;}

		}
		return null;
	}

	public int getIdValue()
	{
		return 4769178;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Reads the raw fields without creating defaults, so an unset detail or an unknown id both
	 * yield null.
	 */
	public Object getFieldValue(int fieldId){
		switch (fieldId%10){
		case 7:
			if(fieldId == 13288137) {return  getProcessingInstructionInfo(false);}
			if(fieldId == 2238217) {return  firewallTrivialDetailsCS;}

		case 9:
			if(fieldId == 2238509) {return  firewallTrivialDetailsMA;}

		}
		return null;
	}
	/**
	 * Only processinginstructioninfo goes through a setter; the details fields are assigned with
	 * no event. A value of another type throws ClassCastException, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId%10){
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if(fieldId == 2238217) {
				this.firewallTrivialDetailsCS = (FirewallTrivialDetails)value;
				break;
			}

		case 9:
			if(fieldId == 2238509) {
				this.firewallTrivialDetailsMA = (FirewallTrivialDetails)value;
				break;
			}

		}

	}
}

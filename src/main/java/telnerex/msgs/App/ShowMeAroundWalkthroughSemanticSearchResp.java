/*
 * Reply to a walkthrough search, holding a list of ShowMeAroundWalkthrough results and a
 * GenericResp error. Both are exposed through property-change accessors, integer field-id switches
 * and FieldDefs descriptors. Both fields start null. The no-argument getters create and store an
 * empty list or a new GenericResp, so calling getError() on a reply with no error attaches an
 * error object to it.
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

@TagId(30)
@Id(value=13445464)
public class ShowMeAroundWalkthroughSemanticSearchResp extends CTEProcessingModel implements CVClass { 
	/**
	* ShowMeAroundWalkthroughSemanticSearchResp empty constructor
	*/
	public ShowMeAroundWalkthroughSemanticSearchResp(){}

	/**
	* ShowMeAroundWalkthroughSemanticSearchResp copy constructor
	*/
	public ShowMeAroundWalkthroughSemanticSearchResp(ShowMeAroundWalkthroughSemanticSearchResp showmearoundwalkthroughsemanticsearchresp){
		if (showmearoundwalkthroughsemanticsearchresp == null) {
			return;
		}
		if (showmearoundwalkthroughsemanticsearchresp.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(showmearoundwalkthroughsemanticsearchresp.processinginstructioninfo);
		}
		// Each result is copied with the ShowMeAroundWalkthrough copy constructor into a list
		// sized to the source. The new reply owns separate walkthrough objects.
		if (showmearoundwalkthroughsemanticsearchresp.walkthroughs != null){
			this.walkthroughs = new ArrayList<telnerex.msgs.App.ShowMeAroundWalkthrough>(showmearoundwalkthroughsemanticsearchresp.getWalkthroughs().size());
			for (ShowMeAroundWalkthrough walkthroughs : showmearoundwalkthroughsemanticsearchresp.getWalkthroughs()){
				this.walkthroughs.add(new ShowMeAroundWalkthrough(walkthroughs));
			}
		}
		// The error is copied through GenericResp's copy constructor only when present. An absent
		// error stays null rather than becoming an empty GenericResp.
		if (showmearoundwalkthroughsemanticsearchresp.error!= null){
			this.error = new GenericResp(showmearoundwalkthroughsemanticsearchresp.error);
		}
	}

	protected List<ShowMeAroundWalkthrough> walkthroughs = null;

	/**
	 * False returns the stored list or null. Use it to tell a reply that carried no result list
	 * from one that carried an empty list.
	 */
	public List<ShowMeAroundWalkthrough> getWalkthroughs(boolean useDefaults){
		if (useDefaults){
			return getWalkthroughs();
		}
		else {
			return walkthroughs;
		}
	}

	public List<ShowMeAroundWalkthrough> getWalkthroughs() {
		if (walkthroughs == null) {
			this.walkthroughs = new ArrayList<telnerex.msgs.App.ShowMeAroundWalkthrough>();
		}
		return walkthroughs;
	}

	public void setWalkthroughs(List<ShowMeAroundWalkthrough> walkthroughs) {
		List<ShowMeAroundWalkthrough> old = this.walkthroughs;
		this.walkthroughs = walkthroughs;
		firePropertyChange("walkthroughs", old, this.walkthroughs);
	}

	protected GenericResp error = null;

	/**
	 * False is the way to test for a missing error without creating one. True always returns an
	 * object, creating and storing a GenericResp when none is set.
	 */
	public GenericResp getError(boolean useDefaults){
		if (useDefaults){
			return getError();
		}
		else {
			return error;
		}
	}

	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp old = this.error;
		this.error = error;
		firePropertyChange("error", old, this.error);
	}

	public static interface FieldDefs{
		static final BinaryFieldDef Walkthroughs = new BinaryFieldDef("walkthroughs", "", "", 517585850, "ShowMeAroundWalkthrough", 0, 0, 0, true, false, false, true, 0, 4032279, false, false);
		static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public static interface Fields{
		static final String WALKTHROUGHS = "walkthroughs";
		static final String ERROR = "error";
	}

	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add("walkthroughs");
		ret.add("error");
		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(ShowMeAroundWalkthroughSemanticSearchResp.FieldDefs.Walkthroughs);
		ret.add(ShowMeAroundWalkthroughSemanticSearchResp.FieldDefs.Error);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fid){
		// 12898824 % 10 is 4 for Error, and 4032279 % 10 is 9 for Walkthroughs. Ids with any other
		// last digit, or with a matching digit but a different value, reach default and return
		// null.
		switch (fid % 10){
			case 4 :
				if (fid == 12898824){
					return ShowMeAroundWalkthroughSemanticSearchResp.FieldDefs.Error;
				}
			case 7 :
				if (fid == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9 :
				if (fid == 4032279){
					return ShowMeAroundWalkthroughSemanticSearchResp.FieldDefs.Walkthroughs;
				}
			default:
			return null;
		}
	}

	public int getIdValue(){
		return 13445464;
	}

	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Raw fields are returned, so a missing list or error comes back as null rather than a created
	 * default.
	 */
	public Object getFieldValue(int fid){
		switch (fid % 10){
			case 4 :
				if (fid == 12898824){
					return error;
				}
			case 7 :
				if (fid == 13288137){
					return getProcessingInstructionInfo(false);
				}
			case 9 :
				if (fid == 4032279){
					return walkthroughs;
				}
			default:
			return null;
		}
	}

	/**
	 * Assigns directly with no change event. The list cast is unchecked, so element types are not
	 * verified.
	 */
	public void setFieldValue(int fid, Object value){
		switch (fid % 10){
			case 4 :
				if (fid == 12898824){
					this.error = (GenericResp)value;
					return ;
				}
			case 7 :
				if (fid == 13288137){
					// Falls into case 9 without a return. The walkthroughs id check there fails
					// for this id, and default returns.
					setProcessingInstructionInfo((CVClass)value);
				}
			case 9 :
				if (fid == 4032279){
					this.walkthroughs = (List<ShowMeAroundWalkthrough>)value;
					return ;
				}
			default:
			return ;
		}
	}
}

package telnerex.net;

import telnerex.cte.component.dock.IContext;

/**
 * The client, app, instance, backup set and subclient an entity stands for; only the client id is
 * read back.
 */
public class CvEntity {
	private final IdNameItem client;
	private int clientGroupIdForGUI;

	/**
	 * Only client is stored. A null client makes getClientId throw NullPointerException.
	 */
	public CvEntity(IContext context, IdNameItem client, IdNameItem app, IdNameItem instance, IdNameItem backupset,
			IdNameItem subclient) {
		this.client = client;
	}

	/**
	 * Wraps each id in an IdNameItem and delegates to the other constructor.
	 */
	public CvEntity(IContext context, int clientId, int appId, int instanceId, int backupsetId, int subclientId) {
		this(context, new IdNameItem(clientId, ""), new IdNameItem(appId, ""), new IdNameItem(instanceId, ""),
				new IdNameItem(backupsetId, ""), new IdNameItem(subclientId, ""));
	}

	public int getClientId() {
		return client.getId();
	}

	public void setClientGroupIdForGUI(int clientGroupIdForGUI) {
		this.clientGroupIdForGUI = clientGroupIdForGUI;
	}
}

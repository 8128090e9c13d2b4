package telnerex.net;

import telnerex.cte.component.dock.IContext;

/**
 * The client, app, instance, backup set and subclient an entity stands for, within a context.
 */
public class CvEntity {
	private final IContext context;
	private final IdNameItem client;
	private final IdNameItem app;
	private final IdNameItem instance;
	private final IdNameItem backupset;
	private final IdNameItem subclient;
	private int clientGroupIdForGUI;

	public CvEntity(IContext context, IdNameItem client, IdNameItem app, IdNameItem instance, IdNameItem backupset,
			IdNameItem subclient) {
		this.context = context;
		this.client = client;
		this.app = app;
		this.instance = instance;
		this.backupset = backupset;
		this.subclient = subclient;
	}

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

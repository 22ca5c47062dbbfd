/*
 * Every call returns a Retrofit Response rather than the bare body, so an HTTP error status
 * arrives as a Response to inspect instead of an exception, and the body is only filled on
 * success. Where a method has an authorization parameter, that string is sent unchanged as the
 * Authorization header; getAppVersion and the login, register, refresh and logout calls take none.
 * Device-bound calls also send X-Device-Token. Paths have no leading slash, so they resolve
 * against the path of the client's base URL.
 */
package app.data;

import app.autoreply.ReplyAccepted;
import app.autoreply.ReplyBatch;
import app.autoreply.ReplyHistory;
import app.autoreply.TriggerCache;
import app.autoreply.TriggerInput;
import app.autoreply.TriggerRule;
import app.boot.ClaimedJob;
import app.boot.CredentialCheck;
import app.boot.CredentialDto;
import app.boot.ExecutionSettingsDto;
import app.boot.IntervalRequest;
import app.boot.Enrollment;
import app.boot.JobCallback;
import app.boot.JobResultDto;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/**
 * Contrato HTTP da API consumido pela aplicação Android; cada método é uma função suspensa do Retrofit.
 */
public interface ApiService {

    // -------- Aplicação e versão --------

    @retrofit2.http.GET("api/v1/app/version")
    Object getAppVersion(Continuation<? super Response<AppVersionDto>> continuation);

    /**
     * Unlike getAppVersion, the catalog call needs the Authorization header.
     */
    @retrofit2.http.GET("api/v1/catalog")
    Object getCatalog(@retrofit2.http.Header("Authorization") String authorization, Continuation<? super Response<CatalogDto>> continuation);

    // -------- Autenticação --------

    @retrofit2.http.POST("api/v1/auth/login")
    Object login(@retrofit2.http.Body LoginRequest body, Continuation<? super Response<AuthDto>> continuation);

    /**
     * Returns a UserDto rather than the AuthDto that login and refresh return, so no session
     * tokens come back from this call.
     */
    @retrofit2.http.POST("api/v1/auth/register")
    Object register(@retrofit2.http.Body RegisterRequest body, Continuation<? super Response<UserDto>> continuation);

    /**
     * Refresh and logout share the RefreshRequest body type. Refresh answers with a new AuthDto,
     * while logout returns Unit, so its outcome is known only from the status code.
     */
    @retrofit2.http.POST("api/v1/auth/refresh")
    Object refreshSession(@retrofit2.http.Body RefreshRequest body, Continuation<? super Response<AuthDto>> continuation);

    @retrofit2.http.POST("api/v1/auth/logout")
    Object logout(@retrofit2.http.Body RefreshRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * The response body is typed as Unit, so callers should rely on the status code rather than
     * on any field.
     */
    @retrofit2.http.POST("api/v1/auth/password")
    Object changePassword(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body PasswordChangeRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * getMe and updateProfile both answer with a UserDto, so either result has the same shape for
     * the caller.
     */
    @retrofit2.http.GET("api/v1/me")
    Object getMe(@retrofit2.http.Header("Authorization") String authorization, Continuation<? super Response<UserDto>> continuation);

    /**
     * The ProfileUpdate serializer writes both fields on every request, and each value may be
     * null.
     */
    @retrofit2.http.PATCH("api/v1/me/profile")
    Object updateProfile(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body ProfileUpdate body, Continuation<? super Response<UserDto>> continuation);

    @retrofit2.http.GET("api/v1/me/plan")
    Object getPlan(@retrofit2.http.Header("Authorization") String authorization, Continuation<? super Response<PlanDto>> continuation);

    @retrofit2.http.GET("api/v1/me/summary")
    Object getSummary(@retrofit2.http.Header("Authorization") String authorization, Continuation<? super Response<PersonalSummary>> continuation);

    // -------- Dispositivos --------

    @retrofit2.http.POST("api/v1/devices/register")
    Object registerDevice(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body DeviceRegister body, Continuation<? super Response<DeviceDto>> continuation);

    /**
     * The id is placed in the path, and Retrofit URL-encodes path values by default, so the raw id
     * should be passed.
     */
    @retrofit2.http.POST("api/v1/devices/{id}/credential")
    Object setDeviceCredential(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body Enrollment body, Continuation<? super Response<CredentialDto>> continuation);

    /**
     * No body: the device token header and the path id are the whole input besides Authorization.
     */
    @retrofit2.http.POST("api/v1/devices/{id}/verify-credential")
    Object verifyDeviceCredential(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Path("id") String id, Continuation<? super Response<CredentialCheck>> continuation);

    /**
     * The same DeviceHeartbeat body type is also sent by claimJob, claimCampaignJob and
     * claimFreeDevice, so changing it changes all four requests.
     */
    @retrofit2.http.POST("api/v1/devices/heartbeat")
    Object sendDeviceHeartbeat(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Body DeviceHeartbeat body, Continuation<? super Response<DeviceDto>> continuation);

    /** Mesmo endpoint de heartbeat, com um corpo de outro tipo. */
    @retrofit2.http.POST("api/v1/devices/heartbeat")
    Object reportHeartbeat(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Body ExecutorHeartbeat body, Continuation<? super Response<DeviceDto>> continuation);

    /**
     * page and pageSize are ints, so they are always sent as query parameters. Retrofit only
     * leaves out a query parameter whose value is null, which a nullable String query can be.
     */
    @retrofit2.http.GET("api/v1/me/devices")
    Object getDevices(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("pageSize") int pageSize, Continuation<? super Response<PageDto<DeviceDto>>> continuation);

    /**
     * Read and update of execution settings share this path and both need the device token. The
     * PATCH below takes an IntervalRequest body and answers with the same type as this GET.
     */
    @retrofit2.http.GET("api/v1/devices/{id}/execution-settings")
    Object getExecutionSettings(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Path("id") String id, Continuation<? super Response<ExecutionSettingsDto>> continuation);

    @retrofit2.http.PATCH("api/v1/devices/{id}/execution-settings")
    Object updateExecutionSettings(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Path("id") String id, @retrofit2.http.Body IntervalRequest body, Continuation<? super Response<ExecutionSettingsDto>> continuation);

    // -------- Jobs remotos --------

    @retrofit2.http.POST("api/v1/jobs/claim")
    Object claimJob(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Body DeviceHeartbeat body, Continuation<? super Response<ClaimedJob>> continuation);

    /**
     * Same signature as claimJob. Only the path differs, so the caller chooses the kind of job by
     * choosing the method.
     */
    @retrofit2.http.POST("api/v1/jobs/claim-campaign")
    Object claimCampaignJob(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Body DeviceHeartbeat body, Continuation<? super Response<ClaimedJob>> continuation);

    /**
     * send-requested and sent both carry a JobConfirmation with deviceId and claimToken.
     * send-requested answers with a SendAccepted, while sent and failed answer with a
     * JobResultDto.
     */
    @retrofit2.http.POST("api/v1/jobs/{id}/send-requested")
    Object requestJobSend(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Path("id") String id, @retrofit2.http.Body JobConfirmation body, Continuation<? super Response<SendAccepted>> continuation);

    @retrofit2.http.POST("api/v1/jobs/{id}/sent")
    Object reportJobSent(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Path("id") String id, @retrofit2.http.Body JobConfirmation body, Continuation<? super Response<JobResultDto>> continuation);

    /**
     * Failure reports use a JobCallback body instead of the JobConfirmation used by the two calls
     * above.
     */
    @retrofit2.http.POST("api/v1/jobs/{id}/failed")
    Object reportJobFailed(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Path("id") String id, @retrofit2.http.Body JobCallback body, Continuation<? super Response<JobResultDto>> continuation);

    // -------- Resposta automática no aparelho --------

    @retrofit2.http.GET("api/v1/triggers/device-cache")
    Object getTriggerDeviceCache(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Query("deviceId") String deviceId, Continuation<? super Response<TriggerCache>> continuation);

    /**
     * The device is identified only through the X-Device-Token header here. The device-cache call
     * above also passes deviceId as a query parameter.
     */
    @retrofit2.http.POST("api/v1/auto-reply-events/sync")
    Object syncAutoReplyEvents(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Header("X-Device-Token") String deviceToken, @retrofit2.http.Body ReplyBatch body, Continuation<? super Response<ReplyAccepted>> continuation);

    // -------- Campanhas --------

    @retrofit2.http.GET("api/v1/campaigns")
    Object getCampaigns(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("pageSize") int pageSize, @retrofit2.http.Query("view") String filter, @retrofit2.http.Query("filter") String text, Continuation<? super Response<PageDto<CampaignDto>>> continuation);

    /**
     * Reads one campaign by path id. The progress call below returns a separate ProgressDto for
     * the same id.
     */
    @retrofit2.http.GET("api/v1/campaigns/{id}")
    Object getCampaign(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, Continuation<? super Response<CampaignDto>> continuation);

    @retrofit2.http.GET("api/v1/campaigns/{id}/progress")
    Object getCampaignProgress(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, Continuation<? super Response<ProgressDto>> continuation);

    @retrofit2.http.POST("api/v1/campaigns")
    Object createCampaign(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body CampaignCreate body, Continuation<? super Response<CampaignDto>> continuation);

    /**
     * Recipients are added to an existing campaign by id, and the response is the updated
     * CampaignDto.
     */
    @retrofit2.http.POST("api/v1/campaigns/{id}/recipients")
    Object addCampaignRecipients(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body RecipientsRequest body, Continuation<? super Response<CampaignDto>> continuation);

    /**
     * start, pause, cancel and archive share one shape: a POST with no body that answers with the
     * updated CampaignDto.
     */
    @retrofit2.http.POST("api/v1/campaigns/{id}/start")
    Object startCampaign(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, Continuation<? super Response<CampaignDto>> continuation);

    @retrofit2.http.POST("api/v1/campaigns/{id}/pause")
    Object pauseCampaign(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, Continuation<? super Response<CampaignDto>> continuation);

    @retrofit2.http.POST("api/v1/campaigns/{id}/cancel")
    Object cancelCampaign(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, Continuation<? super Response<CampaignDto>> continuation);

    @retrofit2.http.POST("api/v1/campaigns/{id}/archive")
    Object archiveCampaign(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, Continuation<? super Response<CampaignDto>> continuation);

    /**
     * Duplication sends the same CampaignCreate body as createCampaign, with the source campaign
     * named by id.
     */
    @retrofit2.http.POST("api/v1/campaigns/{id}/duplicate")
    Object duplicateCampaign(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body CampaignCreate body, Continuation<? super Response<CampaignDto>> continuation);

    /**
     * Only page is sent, so the page size here is left to the server, unlike getDevices and
     * getCampaigns.
     */
    @retrofit2.http.GET("api/v1/campaigns/{id}/recipients")
    Object getCampaignRecipients(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Query("page") int page, Continuation<? super Response<PageDto<RecipientDto>>> continuation);

    // -------- Modelos de mensagem --------

    @retrofit2.http.GET("api/v1/templates")
    Object getTemplates(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Query("page") int page, Continuation<? super Response<PageDto<TemplateDto>>> continuation);

    @retrofit2.http.POST("api/v1/templates")
    Object createTemplate(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body TemplateInput body, Continuation<? super Response<TemplateDto>> continuation);

    /**
     * Creation uses POST and update uses PUT, both with the same TemplateInput body, so an update
     * always sends a full TemplateInput.
     */
    @retrofit2.http.PUT("api/v1/templates/{id}")
    Object updateTemplate(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body TemplateInput body, Continuation<? super Response<TemplateDto>> continuation);

    /**
     * The body is a free-form string map; this interface does not define its keys.
     */
    @retrofit2.http.POST("api/v1/templates/{id}/archive")
    Object archiveTemplate(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body Map<String, String> body, Continuation<? super Response<TemplateDto>> continuation);

    // -------- Regras de resposta automática --------

    @retrofit2.http.GET("api/v1/triggers")
    Object getTriggers(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Query("page") int page, Continuation<? super Response<PageDto<TriggerRule>>> continuation);

    @retrofit2.http.POST("api/v1/triggers")
    Object createTrigger(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body TriggerInput body, Continuation<? super Response<TriggerRule>> continuation);

    @retrofit2.http.PUT("api/v1/triggers/{id}")
    Object updateTrigger(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body TriggerInput body, Continuation<? super Response<TriggerRule>> continuation);

    /**
     * Even a DELETE is typed to answer with a TriggerRule body.
     */
    @retrofit2.http.DELETE("api/v1/triggers/{id}")
    Object deleteTrigger(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, Continuation<? super Response<TriggerRule>> continuation);

    /**
     * Event history is paged by page alone and comes back as a ReplyHistory, not a PageDto.
     */
    @retrofit2.http.GET("api/v1/triggers/{id}/events")
    Object getTriggerEvents(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Query("page") int page, Continuation<? super Response<ReplyHistory>> continuation);

    // -------- Cobranças assistidas --------

    @retrofit2.http.GET("api/v1/collections/overview")
    Object getCollectionsOverview(@retrofit2.http.Header("Authorization") String authorization, Continuation<? super Response<CollectionsSummaryDto>> continuation);

    /**
     * The parameter named filter is sent as the view query, just as in getCampaigns, where text is
     * in turn sent as the filter query. Keep these pairings when editing callers.
     */
    @retrofit2.http.GET("api/v1/collections/receivables")
    Object getReceivables(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("pageSize") int pageSize, @retrofit2.http.Query("view") String filter, Continuation<? super Response<PageDto<ReceivableDto>>> continuation);

    @retrofit2.http.POST("api/v1/collections/customers")
    Object createCustomer(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body CreateCollectionCustomer body, Continuation<? super Response<CollectionCustomerDto>> continuation);

    @retrofit2.http.POST("api/v1/collections/receivables")
    Object createReceivable(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body CreateReceivableRequest body, Continuation<? super Response<ReceivableDto>> continuation);

    /**
     * Marking as paid and cancelling both take a string map body and answer with the updated
     * ReceivableDto.
     */
    @retrofit2.http.POST("api/v1/collections/receivables/{id}/paid")
    Object markReceivablePaid(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body Map<String, String> body, Continuation<? super Response<ReceivableDto>> continuation);

    @retrofit2.http.GET("api/v1/collections/customers")
    Object getCustomers(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("pageSize") int pageSize, Continuation<? super Response<PageDto<CollectionCustomerDto>>> continuation);

    @retrofit2.http.POST("api/v1/collections/receivables/{id}/cancel")
    Object cancelReceivable(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Path("id") String id, @retrofit2.http.Body Map<String, String> body, Continuation<? super Response<ReceivableDto>> continuation);

    // -------- Plano e pagamentos --------

    @retrofit2.http.POST("api/v1/me/free-device")
    Object claimFreeDevice(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body DeviceHeartbeat body, Continuation<? super Response<Map<String, String>>> continuation);

    @retrofit2.http.GET("api/v1/payments")
    Object getPayments(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Query("page") int page, Continuation<? super Response<PageDto<PaymentDto>>> continuation);

    /**
     * Answers with the created PaymentDto, the same type that getPayments lists page by page.
     */
    @retrofit2.http.POST("api/v1/payments")
    Object createPayment(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body PaymentCreate body, Continuation<? super Response<PaymentDto>> continuation);
}

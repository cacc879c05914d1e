/*
 * Starts a WeChat Pay payment and shows its outcome, using this one activity both to send the
 * request and to receive WeChat's reply. startPay either asks the server for an order through
 * PayRepository and builds a PayReq from the returned wxPayInfo, or builds the PayReq straight
 * from WxpayArgs in the intent. The static wxApi links the two halves: init and onNewIntent pass
 * incoming intents to it, and the SDK then calls onResp, which shows a toast, dismisses the
 * loading dialog and finishes.
 */
package com.dalretec.apppublicmodule.thirdparty.wx;

import android.content.Intent;

import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.base.common.BaseApp;
import app.base.common.util.ToastUtil;
import app.module.model.data.entity.PayResult;
import app.module.model.net.observer.ApiObserver;
import app.module.model.repository.PayRepository;
import app.module.ui.widget.LoadingDialog;

import com.orhanobut.logger.Logger;
import io.reactivex.disposables.Disposable;

/**
 * 微信支付，并处理支付结果回调
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Intent key for a Serializable Product; when present, the order is created on the server and
     * this key wins over PAYARGS_EXTRA.
     */
    public static final String PRODUCT_EXTRA = "product";
    /**
     * Intent key for a Serializable WxpayArgs holding a ready-made order, used only when no
     * Product is passed.
     */
    public static final String PAYARGS_EXTRA = "payargs";
    /**
     * Static so that the instance launched by WeChat's reply can reach the API object built by the
     * instance that sent the request; null until startPay builds it and again after onDestroy.
     */
    public static IWXAPI wxApi;

    /**
     * Stays up while WeChat handles the payment, because only onError and onResp dismiss it.
     */
    public LoadingDialog loadingDialog;
    /**
     * The order call still in flight, disposed at onDestroy so that a screen that is gone never
     * sends its order to WeChat.
     */
    private Disposable payOrder;


    @Override
    public int getContentViewId() {
        return 0;
    }


    @Override
    public void init() {
        loadingDialog = new LoadingDialog(this);
        // A true result means this launch carries a WeChat response, which the SDK routes to
        // onResp, so no new payment starts; with no wxApi yet, every launch is treated as a new
        // payment.
        if (wxApi != null && wxApi.handleIntent(getIntent(), this)) {
            return;
        }
        startPay();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (payOrder != null) {
            payOrder.dispose();
        }
        // Clearing the shared API here means a later reply that reaches onNewIntent finds null and
        // only finishes.
        if (wxApi != null) {
            wxApi.unregisterApp();
            wxApi.detach();
            wxApi = null;
        }
    }

    private void startPay() {
        Intent intent = getIntent();
        Product product = (Product) intent.getSerializableExtra(PRODUCT_EXTRA);
        WxpayArgs payArgs = (WxpayArgs) intent.getSerializableExtra(PAYARGS_EXTRA);
        // With neither extra there is nothing to pay for, so the screen closes after a parameter
        // error toast.
        if (product == null && payArgs == null) {
            ToastUtil.show(R.string.param_error);
            finish();
            return;
        }
        loadingDialog.show();
        // Product takes precedence: if both extras are set, payArgs is ignored.
        if (product != null) {
            payOrder = PayRepository.pay(product.id,
                    "wxpay", 1, null, null)
                    .subscribeWith(new ApiObserver<PayResult>() {
                        @Override
                        public void onSuccess(PayResult data) {
                            // The third argument asks the SDK to check signatures; registerApp
                            // runs with the same app id before sendReq.
                            wxApi = WXAPIFactory.createWXAPI(BaseApp.getContext(), data.wxPayInfo.appId, true);
                            wxApi.registerApp(data.wxPayInfo.appId);
                            PayReq req = new PayReq();
                            req.appId = data.wxPayInfo.appId;
                            req.partnerId = data.wxPayInfo.partnerId;
                            req.prepayId = data.wxPayInfo.prepayId;
                            req.packageValue = data.wxPayInfo.packageValue;
                            req.nonceStr = data.wxPayInfo.nonceStr;
                            req.timeStamp = data.wxPayInfo.timeStamp;
                            req.sign = data.wxPayInfo.sign;
                            // The loading dialog is left showing here; onResp dismisses it once
                            // WeChat replies.
                            wxApi.sendReq(req);
                        }

                        @Override
                        public void onError(String message) {
                            loadingDialog.dismiss();
                            ToastUtil.show(R.string.pay_failed);
                            finish();
                        }
                    });
        } else {
            // Same request build as onSuccess, but with no server call, so payOrder stays null.
            wxApi = WXAPIFactory.createWXAPI(BaseApp.getContext(), payArgs.appId, true);
            wxApi.registerApp(payArgs.appId);
            PayReq req = new PayReq();
            req.appId = payArgs.appId;
            req.partnerId = payArgs.partnerId;
            req.prepayId = payArgs.prepayId;
            req.packageValue = payArgs.packageValue;
            req.nonceStr = payArgs.nonceStr;
            req.timeStamp = payArgs.timeStamp;
            req.sign = payArgs.sign;
            wxApi.sendReq(req);
        }
    }

    /**
     * Handles a reply delivered to an already running instance; without wxApi there is nothing to
     * decode it, so the screen closes.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        } else {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        int errCode = resp.errCode;
        Logger.d("onPayFinish, errCode = %s", errCode);

        // Responses of other types skip the toasts but still reach the dismiss and finish below.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (errCode) {
                // Every code other than success and user cancel is treated as failure.
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtil.show(R.string.pay_success);
                    // FLAG_ACTIVITY_CLEAR_TOP brings an existing ChargeCoinActivity forward and
                    // removes the activities above it in the task.
                    startActivity(new Intent(this, ChargeCoinActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtil.show(R.string.pay_cancel);
                    break;
                default:
                    ToastUtil.show(R.string.pay_failed);
                    break;
            }
        }

        // Runs for every response type and code, so each reply ends this screen.
        loadingDialog.dismiss();
        finish();
    }
}

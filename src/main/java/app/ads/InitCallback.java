package app.ads;

public interface InitCallback {

    void onSuccess(String key);

    void onFailure();

}

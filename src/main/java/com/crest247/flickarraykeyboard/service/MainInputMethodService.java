package com.crest247.flickarraykeyboard.service;

import android.inputmethodservice.InputMethodService;

public class MainInputMethodService extends InputMethodService {
}
